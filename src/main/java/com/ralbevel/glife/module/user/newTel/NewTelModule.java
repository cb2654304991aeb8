/*
 * Lets Dagger satisfy NewTelContract.View with the NewTelActivity itself.
 */
package com.ralbevel.glife.module.user.newTel;

import dagger.Provides;

@dagger.Module
public class NewTelModule {
    @Provides
    NewTelContract.View provideView(NewTelActivity view) {
        return view;
    }
}
