/*
 * Dagger module that satisfies ProductDetailContract.View with the ProductDetailActivity itself.
 */
package com.ralbevel.glife.module.product.productDetail;

import dagger.Provides;

@dagger.Module
public class ProductDetailModule {

    @Provides
    ProductDetailContract.View provideView(ProductDetailActivity activity) {
        return activity;
    }
}
