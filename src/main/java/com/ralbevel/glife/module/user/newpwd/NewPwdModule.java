/*
 * Provides the activity as the NewPwdContract.View, so the presenter talks to this screen.
 */
package com.ralbevel.glife.module.user.newpwd;

import dagger.Module;
import dagger.Provides;

@Module
public class NewPwdModule {
    @Provides
    NewPwdContract.View getView(NewPwdActivity newPwdActivity) {
        return newPwdActivity;
    }
}
