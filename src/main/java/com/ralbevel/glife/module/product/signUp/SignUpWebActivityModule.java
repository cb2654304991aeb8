/*
 * Binds the SignUpWebActivity instance as the contract view that Dagger hands to the presenter.
 */
package com.ralbevel.glife.module.product.signUp;

import dagger.Module;
import dagger.Provides;

@Module
public class SignUpWebActivityModule {
    @Provides
    SignUpWebActivityContract.View getView(SignUpWebActivity signUpWebActivity){
        return signUpWebActivity;
    }
}
