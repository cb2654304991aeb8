/*
 * Binds the contract's View to the MyOrderActivity instance in the graph, so the presenter reaches
 * the activity only through the interface.
 */
package com.ralbevel.glife.module.order;

import dagger.Module;
import dagger.Provides;

@Module
public class MyOrderModule {

    @Provides
    MyOrderContract.View provideView(MyOrderActivity activity) {
        return activity;
    }
}
