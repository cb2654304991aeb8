/*
 * Dagger module that supplies the add-member activity as its contract's View, letting the
 * presenter receive the screen through injection.
 */
package com.ralbevel.glife.module.addMember;

import dagger.Module;
import dagger.Provides;

@Module
public class AddMemberModule {

    @Provides
    AddMemberContract.View provideView(AddMemberActivity addMemberActivity) {
        return addMemberActivity;
    }
}
