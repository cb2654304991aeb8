/*
 * Dagger module that supplies the finish activity itself wherever EvaluateFinishContract.View is
 * needed.
 */
package com.ralbevel.glife.module.evaluateFinish;

import dagger.Provides;

@dagger.Module
public class EvaluateFinishModule {

    @Provides
    EvaluateFinishContract.View getView(EvaluateFinishActivity activity) {
        return activity;
    }
}
