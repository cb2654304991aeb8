/*
 * Sets the model and view on a presenter that already exists, taking each from its provider on
 * every injectMembers call. The factory's get() performs the same two steps right after it
 * constructs an instance.
 */
package com.ralbevel.glife.module.familyMember;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyMemberListFragmentPresenter_MembersInjector implements MembersInjector<FamilyMemberListFragmentPresenter> {
  private final Provider<FamilyMemberListFragmentModel> modelProvider;

  private final Provider<FamilyMemberListFragmentContract.View> viewProvider;

  public FamilyMemberListFragmentPresenter_MembersInjector(
      Provider<FamilyMemberListFragmentModel> modelProvider,
      Provider<FamilyMemberListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<FamilyMemberListFragmentPresenter> create(
      Provider<FamilyMemberListFragmentModel> modelProvider,
      Provider<FamilyMemberListFragmentContract.View> viewProvider) {
    return new FamilyMemberListFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(FamilyMemberListFragmentPresenter instance) {
    // The order matches the factory's get(): model first, then view, each fetched fresh from its
    // provider at this call.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
