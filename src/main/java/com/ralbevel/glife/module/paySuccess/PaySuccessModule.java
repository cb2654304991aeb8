/*
 * Dagger module that binds PaySuccessActivity as the contract's View for the presenter.
 */
package com.ralbevel.glife.module.paySuccess;

import dagger.Module;
import dagger.Provides;

@Module
public class PaySuccessModule {

    @Provides
    PaySuccessContract.View getView(PaySuccessActivity activity) {
        return activity;
    }
}
