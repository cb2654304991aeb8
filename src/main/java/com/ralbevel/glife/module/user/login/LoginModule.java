/*
 * Binds LoginContract.View to the LoginActivity being injected, so the presenter receives the
 * activity as its view.
 */
package com.ralbevel.glife.module.user.login;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

    @Provides
    LoginContract.View provideView(LoginActivity activity) {
        return activity;
    }
}
