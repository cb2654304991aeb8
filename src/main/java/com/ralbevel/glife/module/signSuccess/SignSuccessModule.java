/*
 * Provides the activity itself as the screen's view for injection.
 */
package com.ralbevel.glife.module.signSuccess;

import dagger.Provides;

@dagger.Module
public class SignSuccessModule {

    @Provides
    SignSuccessContract.View getView(SignSuccessActivity activity){
        return activity;
    }
}
