/*
 * Builds FamilyMemberListFragmentPresenter instances for the dependency graph. get() constructs
 * one with the no-argument constructor, then fills its model and view from the two providers. Each
 * get() call yields a new presenter and asks both providers again.
 */
package com.ralbevel.glife.module.familyMember;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyMemberListFragmentPresenter_Factory implements Factory<FamilyMemberListFragmentPresenter> {
  private final Provider<FamilyMemberListFragmentModel> modelProvider;

  private final Provider<FamilyMemberListFragmentContract.View> viewProvider;

  public FamilyMemberListFragmentPresenter_Factory(
      Provider<FamilyMemberListFragmentModel> modelProvider,
      Provider<FamilyMemberListFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FamilyMemberListFragmentPresenter get() {
    // The model is injected before the view, the same order the members injector uses; neither is
    // available inside the constructor.
    FamilyMemberListFragmentPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static FamilyMemberListFragmentPresenter_Factory create(
      Provider<FamilyMemberListFragmentModel> modelProvider,
      Provider<FamilyMemberListFragmentContract.View> viewProvider) {
    return new FamilyMemberListFragmentPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Plain construction with no injection, so a presenter made this way has no model or view until
   * they are injected.
   */
  public static FamilyMemberListFragmentPresenter newInstance() {
    return new FamilyMemberListFragmentPresenter();
  }
}
