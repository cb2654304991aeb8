/*
 * Factory that builds a fresh UserInfoModel on every get(), since the model's constructor takes no
 * arguments.
 */
package com.ralbevel.glife.module.user.userInfo;

import dagger.internal.Factory;

public final class UserInfoModel_Factory implements Factory<UserInfoModel> {
    /**
     * One shared factory instance is enough because the factory holds no state.
     */
    private static final UserInfoModel_Factory INSTANCE = new UserInfoModel_Factory();

    public static UserInfoModel_Factory create() {
        return INSTANCE;
    }

    public static UserInfoModel newInstance() {
        return new UserInfoModel();
    }

    @Override
    public UserInfoModel get() {
        return newInstance();
    }
}
