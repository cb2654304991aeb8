/*
 * Binds ProductSearchActivity as the search screen's View, so injecting the View yields the
 * activity itself.
 */
package com.ralbevel.glife.module.product.searchDetail;

import dagger.Provides;

@dagger.Module
public class ProductSearchModule {
    @Provides
    ProductSearchContract.View provideView(ProductSearchActivity activity) {
        return activity;
    }
}
