/*
 * Binds the activity itself as the contract View, so the presenter's view is this activity.
 */
package com.ralbevel.glife.module.user.wxlogin;

import dagger.Module;
import dagger.Provides;

@Module
public class WXLoginModule {
    @Provides
    WXLoginContract.View getView(WXLoginActivity wxLoginActivity) {
        return wxLoginActivity;
    }
}
