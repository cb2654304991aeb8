/*
 * Binds the activity as IdentityInfoContract.View, so code that asks for the view interface
 * receives the activity.
 */
package com.ralbevel.glife.module.user.IdentityInfo;

import dagger.Module;
import dagger.Provides;

@Module
public class IdentityInfoModule {

    @Provides
    IdentityInfoContract.View provideView(IdentityInfoActivity view) {
        return view;
    }

}
