/*
 * Binds the contract view to the activity, so the presenter receives the activity itself as its
 * view.
 */
package com.ralbevel.glife.module.product.productTypeList;

import dagger.Provides;

@dagger.Module
public class ProductTypeListModule {

    @Provides
    ProductTypeListContract.View getView(ProductTypeListActivity activity) {
        return activity;
    }
}
