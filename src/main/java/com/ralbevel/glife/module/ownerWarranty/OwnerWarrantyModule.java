/*
 * Dagger module that binds OwnerWarrantyActivity as the contract's View, so the presenter can be
 * given the activity.
 */
package com.ralbevel.glife.module.ownerWarranty;

import dagger.Module;
import dagger.Provides;

@Module
public class OwnerWarrantyModule {

    @Provides
    OwnerWarrantyContract.View getView(OwnerWarrantyActivity activity) {
        return activity;
    }
}
