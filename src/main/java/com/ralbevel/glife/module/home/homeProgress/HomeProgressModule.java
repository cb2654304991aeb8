/*
 * Binds HomeProgressActivity as the HomeProgressContract.View so that it can be injected as the
 * presenter's view.
 */
package com.ralbevel.glife.module.home.homeProgress;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeProgressModule {
    @Provides
    HomeProgressContract.View getView(HomeProgressActivity activity) {
        return activity;
    }
}
