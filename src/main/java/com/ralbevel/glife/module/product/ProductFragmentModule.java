/*
 * Binds the view contract to the ProductFragment itself, so the presenter's view is that fragment.
 */
package com.ralbevel.glife.module.product;

import dagger.Module;
import dagger.Provides;

@Module
public class ProductFragmentModule {

    @Provides
    ProductFragmentContract.View provideView(ProductFragment productFragment) {
        return productFragment;
    }
}
