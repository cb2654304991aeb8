/*
 * Lets the object graph supply FirstNickNameActivity wherever FirstNickNameContract.View is
 * requested.
 */
package com.ralbevel.glife.module.user.firstNickName;

import dagger.Provides;

@dagger.Module
public class FirstNickNameModule {

    @Provides
    FirstNickNameContract.View provideView(FirstNickNameActivity activity) {
        return activity;
    }
}
