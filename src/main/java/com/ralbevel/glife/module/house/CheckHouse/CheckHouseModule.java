/*
 * Dagger module that exposes the activity itself as the contract's View, so a request for
 * CheckHouseContract.View receives the CheckHouseActivity.
 */
package com.ralbevel.glife.module.house.CheckHouse;

import dagger.Provides;

@dagger.Module
public class CheckHouseModule {

    @Provides
    CheckHouseContract.View provideView(CheckHouseActivity activity) {
        return activity;
    }
}
