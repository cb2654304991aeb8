/*
 * Supplies a FamilyMemberListFragment with its presenter and list adapter after the fragment
 * exists, taking each from its provider at injection time. The two values are assigned through the
 * injector helpers named for LibFragment and BaseListFragment.
 */
package com.ralbevel.glife.module.familyMember;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyMemberListFragment_MembersInjector implements MembersInjector<FamilyMemberListFragment> {
  private final Provider<FamilyMemberListFragmentPresenter> presenterProvider;

  private final Provider<FamilyMemberListFragmentAdapter> adapterProvider;

  public FamilyMemberListFragment_MembersInjector(
      Provider<FamilyMemberListFragmentPresenter> presenterProvider,
      Provider<FamilyMemberListFragmentAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FamilyMemberListFragment> create(
      Provider<FamilyMemberListFragmentPresenter> presenterProvider,
      Provider<FamilyMemberListFragmentAdapter> adapterProvider) {
    return new FamilyMemberListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(FamilyMemberListFragment instance) {
    // The presenter is set first, then the adapter. Nothing here links the adapter to the
    // presenter; each is set on the fragment separately, from a separate provider call.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
