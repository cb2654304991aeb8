/*
 * Binds the activity as the MyEvaluateContract.View that Dagger hands to the presenter.
 */
package com.ralbevel.glife.module.myEvaluate;

import dagger.Module;
import dagger.Provides;

@Module
public class MyEvaluateModule {

    @Provides
    MyEvaluateContract.View getView(MyEvaluateActivity activity) {
        return activity;
    }
}
