/*
 * Provides FirstNickNameModel objects. create always returns the same shared factory, while get
 * and newInstance each build a new model on every call.
 */
package com.ralbevel.glife.module.user.firstNickName;

import dagger.internal.Factory;

/**
 *
 * @see FirstNickNameModel
 */
public final class FirstNickNameModel_Factory implements Factory<FirstNickNameModel> {

    private static final FirstNickNameModel_Factory INSTANCE = new FirstNickNameModel_Factory();

    public static FirstNickNameModel_Factory create() {
    return INSTANCE;
    }

    public static FirstNickNameModel newInstance( ) {
    return new FirstNickNameModel();
    }

    @Override
    public FirstNickNameModel get() {
    return newInstance();
    }

}
