/*
 * Dagger factory for the model. create() returns one shared factory that holds no state, while
 * get() and newInstance() each build a new model on every call.
 */
package com.ralbevel.glife.module.familyMember;

import dagger.internal.Factory;

public final class FamilyMemberListFragmentModel_Factory implements Factory<FamilyMemberListFragmentModel> {
    private static final FamilyMemberListFragmentModel_Factory INSTANCE = new FamilyMemberListFragmentModel_Factory();

    public static FamilyMemberListFragmentModel_Factory create() {
        return INSTANCE;
    }

    public static FamilyMemberListFragmentModel newInstance() {
        return new FamilyMemberListFragmentModel();
    }

    @Override
    public FamilyMemberListFragmentModel get() {
        return new FamilyMemberListFragmentModel();
    }
}
