/*
 * Stateless Dagger factory for SplashModel. create returns one shared factory, while get and
 * newInstance each build a new model.
 */
package com.ralbevel.glife.module.splash;

import dagger.internal.Factory;

public final class SplashModel_Factory implements Factory<SplashModel> {
    private static final SplashModel_Factory INSTANCE = new SplashModel_Factory();

    @Override
    public SplashModel get() {
        return new SplashModel();
    }

    public static SplashModel_Factory create() {
        return INSTANCE;
    }

    public static SplashModel newInstance() {
        return new SplashModel();
    }
}
