/*
 * Exposes the activity itself as the contract View, so the presenter's view is that activity.
 */
package com.ralbevel.glife.module.user.bindAccount;

import dagger.Module;
import dagger.Provides;

@Module
public class BindAccountModule {

    @Provides
    BindAccountContract.View provideView(BindAccountActivity api) {
        return api;
    }
}
