/*
 * Fills the model and view fields of an existing AddFamilyPresenter, the same two steps the
 * factory's get performs after constructing one.
 */
package com.ralbevel.glife.module.addFamily;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFamilyPresenter_MembersInjector
    implements MembersInjector<AddFamilyPresenter> {
  private final Provider<AddFamilyModel> modelProvider;

  private final Provider<AddFamilyContract.View> viewProvider;

  public AddFamilyPresenter_MembersInjector(Provider<AddFamilyModel> modelProvider,
      Provider<AddFamilyContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AddFamilyPresenter> create(
      Provider<AddFamilyModel> modelProvider, Provider<AddFamilyContract.View> viewProvider) {
    return new AddFamilyPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(AddFamilyPresenter instance) {
    // Each call pulls new values from both providers and overwrites whatever the presenter already
    // held.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
