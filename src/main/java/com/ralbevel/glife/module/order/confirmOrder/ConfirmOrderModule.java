/*
 * Dagger module that exposes the activity as ConfirmOrderContract.View, so dependents can ask for
 * the interface.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import dagger.Module;
import dagger.Provides;

@Module
public class ConfirmOrderModule {

    @Provides
    ConfirmOrderContract.View getView(ConfirmOrderActivity activity) {
        return activity;
    }
}
