/*
 * Lets Dagger supply the PayChooseActivity itself wherever the contract's View is injected.
 */
package com.ralbevel.glife.module.choosePay;

import dagger.Provides;

@dagger.Module
public class PayChooseActivityModule {

    @Provides
    PayChooseActivityContract.View provideView(PayChooseActivity activity) {
        return activity;
    }

}
