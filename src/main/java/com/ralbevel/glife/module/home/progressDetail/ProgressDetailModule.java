/*
 * A Dagger module that binds the progress-detail View contract to the ProgressDetailActivity
 * instance itself.
 */
package com.ralbevel.glife.module.home.progressDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class ProgressDetailModule {

    @Provides
    ProgressDetailContract.View getView(ProgressDetailActivity activity) {
        return activity;
    }
}
