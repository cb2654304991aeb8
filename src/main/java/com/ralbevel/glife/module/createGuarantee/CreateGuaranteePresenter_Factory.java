/*
 * Builds a CreateGuaranteePresenter with its empty constructor, then fills the model and view
 * fields it inherits from BasePresenter using the two providers.
 */
package com.ralbevel.glife.module.createGuarantee;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGuaranteePresenter_Factory
    implements Factory<CreateGuaranteePresenter> {
  private final Provider<CreateGuaranteeModel> modelProvider;

  private final Provider<CreateGuaranteeContract.View> viewProvider;

  public CreateGuaranteePresenter_Factory(
      Provider<CreateGuaranteeModel> modelProvider, Provider<CreateGuaranteeContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CreateGuaranteePresenter get() {
    CreateGuaranteePresenter instance = newInstance();
    // Each get call asks both providers again, so the presenter receives whatever they return at
    // that moment. The model is set before the view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CreateGuaranteePresenter_Factory create(
      Provider<CreateGuaranteeModel> modelProvider, Provider<CreateGuaranteeContract.View> viewProvider) {
    return new CreateGuaranteePresenter_Factory(modelProvider, viewProvider);
  }

  public static CreateGuaranteePresenter newInstance() {
    return new CreateGuaranteePresenter();
  }
}
