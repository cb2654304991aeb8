/*
 * Binds ForgetPwdContract.View to the ForgetPwdActivity itself, so the presenter receives the
 * activity as its view.
 */
package com.ralbevel.glife.module.user.forgetpwd;

import dagger.Module;
import dagger.Provides;

@Module
public class ForgetPwdModule {

    @Provides
    ForgetPwdContract.View getView(ForgetPwdActivity forgetPwdActivity) {
        return forgetPwdActivity;
    }
}
