/*
 * Dagger module that binds OrderDetailContract.View to the injected OrderDetailActivity, returning
 * that same activity.
 */
package com.ralbevel.glife.module.order.orderDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderDetailModule {
    @Provides
    OrderDetailContract.View provideView(OrderDetailActivity activity) {
        return activity;
    }

}
