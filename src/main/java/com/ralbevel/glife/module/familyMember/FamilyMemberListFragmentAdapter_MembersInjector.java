/*
 * Dagger members injector that gives an adapter that already exists its fragment, through the same
 * BaseAdapter_MembersInjector.injectView call the factory uses after construction.
 */
package com.ralbevel.glife.module.familyMember;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyMemberListFragmentAdapter_MembersInjector
        implements MembersInjector<FamilyMemberListFragmentAdapter> {

    private final Provider<FamilyMemberListFragment> fragmentProvider;

    public FamilyMemberListFragmentAdapter_MembersInjector(Provider<FamilyMemberListFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector.
     */
    public static MembersInjector<FamilyMemberListFragmentAdapter> create(Provider<FamilyMemberListFragment> fragmentProvider) {
        return new FamilyMemberListFragmentAdapter_MembersInjector(fragmentProvider);
    }

    @Override
    public void injectMembers(FamilyMemberListFragmentAdapter instance) {
        // Asks the provider for the fragment on every injection.
        BaseAdapter_MembersInjector.<FamilyMemberListFragmentListData.Member, FamilyMemberListFragment>injectView(instance, fragmentProvider.get());
    }
}
