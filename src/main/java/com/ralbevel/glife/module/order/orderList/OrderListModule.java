/*
 * Binds the view contract to the fragment, so the fragment itself serves as the list view.
 */
package com.ralbevel.glife.module.order.orderList;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderListModule {
    @Provides
    OrderListContract.View provideView(OrderListFragment fragment) {
        return fragment;
    }
}
