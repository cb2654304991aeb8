/*
 * Fills the model and view fields that CreateGuaranteePresenter inherits from BasePresenter on an
 * instance that already exists. It uses the same BasePresenter_MembersInjector helpers as the
 * presenter factory.
 */
package com.ralbevel.glife.module.createGuarantee;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateGuaranteePresenter_MembersInjector
    implements MembersInjector<CreateGuaranteePresenter> {
  private final Provider<CreateGuaranteeModel> modelProvider;

  private final Provider<CreateGuaranteeContract.View> viewProvider;

  public CreateGuaranteePresenter_MembersInjector(
      Provider<CreateGuaranteeModel> modelProvider, Provider<CreateGuaranteeContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CreateGuaranteePresenter> create(
      Provider<CreateGuaranteeModel> modelProvider, Provider<CreateGuaranteeContract.View> viewProvider) {
    return new CreateGuaranteePresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CreateGuaranteePresenter instance) {
    // The providers are asked again on every injectMembers call, and any values already in the
    // fields are overwritten.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
