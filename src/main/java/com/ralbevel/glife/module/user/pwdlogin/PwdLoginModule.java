/*
 * Exposes the login activity itself as the screen's PwdLoginContract.View.
 */
package com.ralbevel.glife.module.user.pwdlogin;

import dagger.Provides;

@dagger.Module
public class PwdLoginModule {
    @Provides
    PwdLoginContract.View getView(PwdLoginActivity activity) {
        return activity;
    }
}
