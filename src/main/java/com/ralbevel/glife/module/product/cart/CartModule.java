/*
 * Binds the cart view contract to the CartActivity that Dagger supplies.
 */
package com.ralbevel.glife.module.product.cart;

import dagger.Module;
import dagger.Provides;

@Module
public class CartModule {
    @Provides
    CartContract.View provideView(CartActivity activity) {
        return activity;
    }
}
