/*
 * Lets injection hand out the fragment itself wherever the contract's View is needed.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import dagger.Provides;

@dagger.Module
public class ProductListFragmentModule {
    @Provides
    ProductListFragmentContract.View provideView(ProductListFragment fragment) {
        return fragment;
    }
}
