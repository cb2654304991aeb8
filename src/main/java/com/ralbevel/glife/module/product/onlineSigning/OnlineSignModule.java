/*
 * Supplies the activity itself wherever OnlineSignContract.View is requested, such as by the
 * presenter.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import dagger.Module;
import dagger.Provides;

@Module
public class OnlineSignModule {
    @Provides
    OnlineSignContract.View provideView(OnlineSignActivity activity) {
        return activity;
    }
}
