/*
 * Dagger factory for AddFamilyPresenter. The constructor takes no arguments, so get first builds a
 * bare presenter and then sets the model and view fields through BasePresenter's injector.
 * newInstance on its own returns a presenter with neither field set.
 */
package com.ralbevel.glife.module.addFamily;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFamilyPresenter_Factory implements Factory<AddFamilyPresenter> {
  private final Provider<AddFamilyModel> modelProvider;

  private final Provider<AddFamilyContract.View> viewProvider;

  public AddFamilyPresenter_Factory(Provider<AddFamilyModel> modelProvider,
      Provider<AddFamilyContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static AddFamilyPresenter_Factory create(Provider<AddFamilyModel> modelProvider,
      Provider<AddFamilyContract.View> viewProvider) {
    return new AddFamilyPresenter_Factory(modelProvider, viewProvider);
  }

  public static AddFamilyPresenter newInstance() {
    return new AddFamilyPresenter();
  }

  @Override
  public AddFamilyPresenter get() {
    AddFamilyPresenter instance = newInstance();
    // The model is set before the view; both come from fresh provider calls on every get.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }
}
