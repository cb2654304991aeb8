/*
 * Dagger module that offers the splash activity itself as the contract's View.
 */
package com.ralbevel.glife.module.splash;

import dagger.Provides;

@dagger.Module
public class SplashModule {

    @Provides
    SplashContract.View getView(SplashActivity activity) {
        return activity;
    }
}
