/*
 * Sets the model and view on a ChangeFamilyNamePresenter that the caller has already constructed,
 * taking one value from each provider per injectMembers call. It does the same two field writes as
 * ChangeFamilyNamePresenter_Factory.get.
 */
package com.ralbevel.glife.module.changeFamilyName;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeFamilyNamePresenter_MembersInjector implements MembersInjector<ChangeFamilyNamePresenter> {
  private final Provider<ChangeFamilyNameModel> modelProvider;

  private final Provider<ChangeFamilyNameContract.View> viewProvider;

  public ChangeFamilyNamePresenter_MembersInjector(Provider<ChangeFamilyNameModel> modelProvider,
      Provider<ChangeFamilyNameContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ChangeFamilyNamePresenter> create(
      Provider<ChangeFamilyNameModel> modelProvider,
      Provider<ChangeFamilyNameContract.View> viewProvider) {
    return new ChangeFamilyNamePresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ChangeFamilyNamePresenter instance) {
    // Both fields belong to BasePresenter, so the base class's injector writes them, in the same
    // model-then-view order as the factory.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
