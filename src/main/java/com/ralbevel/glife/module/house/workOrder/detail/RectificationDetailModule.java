/*
 * Binds the detail activity as the contract's View, so any code that asks for the View receives
 * that activity.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import dagger.Provides;

@dagger.Module
public class RectificationDetailModule {

    @Provides
    RectificationDetailContract.View provideView(RectificationDetailActivity view) {
        return view;
    }


}
