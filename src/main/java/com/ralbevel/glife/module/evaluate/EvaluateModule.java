/*
 * Dagger module that binds the evaluation contract's View to the EvaluateActivity itself.
 */
package com.ralbevel.glife.module.evaluate;

import dagger.Provides;

@dagger.Module
public class EvaluateModule {
    @Provides
    EvaluateContract.View getView(EvaluateActivity activity) {
        return activity;
    }
}
