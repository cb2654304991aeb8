/*
 * Dagger module that binds the contract's View to the UserInfoActivity instance.
 */
package com.ralbevel.glife.module.user.userInfo;

import dagger.Provides;

@dagger.Module
public class UserInfoModule {
    @Provides
    UserInfoContract.View provideView(UserInfoActivity activity) {
        return activity;
    }
}
