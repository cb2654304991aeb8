/*
 * Dagger factory that builds the adapter with its no-argument constructor. It then passes a
 * fragment from the provider to BaseAdapter_MembersInjector.injectView, so each get() returns a
 * new adapter that already has its fragment.
 */
package com.ralbevel.glife.module.familyMember;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyMemberListFragmentAdapter_Factory implements Factory<FamilyMemberListFragmentAdapter> {

    private final Provider<FamilyMemberListFragment> fragmentProvider;

    public FamilyMemberListFragmentAdapter_Factory(Provider<FamilyMemberListFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    public static FamilyMemberListFragmentAdapter_Factory create(Provider<FamilyMemberListFragment> fragmentProvider) {
        return new FamilyMemberListFragmentAdapter_Factory(fragmentProvider);
    }

    /**
     * Builds the adapter without injection, so a caller using this method has to inject the
     * fragment itself.
     */
    public static FamilyMemberListFragmentAdapter newInstance() {
        return new FamilyMemberListFragmentAdapter();
    }

    @Override
    public FamilyMemberListFragmentAdapter get() {
        FamilyMemberListFragmentAdapter instance = newInstance();
        // The fragment is fetched from the provider on each get(), after construction and before
        // the adapter is returned.
        BaseAdapter_MembersInjector.<FamilyMemberListFragmentListData.Member, FamilyMemberListFragment>injectView(instance, fragmentProvider.get());
        return instance;
    }
}
