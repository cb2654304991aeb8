/*
 * Dagger module that provides the fragment itself as the contract's View.
 */
package com.ralbevel.glife.module.familyMember;

import dagger.Module;
import dagger.Provides;

@Module
public class FamilyMemberListFragmentModule {
    @Provides
    FamilyMemberListFragmentContract.View getView(FamilyMemberListFragment fragment) {
        return fragment;
    }

}
