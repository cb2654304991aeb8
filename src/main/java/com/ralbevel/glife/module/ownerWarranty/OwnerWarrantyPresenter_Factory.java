/*
 * Dagger Factory for OwnerWarrantyPresenter. get builds the presenter with its empty constructor,
 * then sets BasePresenter's model and view through BasePresenter_MembersInjector using the stored
 * providers. Each get asks each provider once and returns a new presenter.
 */
package com.ralbevel.glife.module.ownerWarranty;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerWarrantyPresenter_Factory implements Factory<OwnerWarrantyPresenter> {
  private final Provider<OwnerWarrantyModel> modelProvider;

  private final Provider<OwnerWarrantyContract.View> viewProvider;

  public OwnerWarrantyPresenter_Factory(
      Provider<OwnerWarrantyModel> modelProvider, Provider<OwnerWarrantyContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OwnerWarrantyPresenter get() {
    // Construction comes first because the injector writes into an existing instance. The model is
    // then set before the view, in the same order as OwnerWarrantyPresenter_MembersInjector.
    OwnerWarrantyPresenter instance = new OwnerWarrantyPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static OwnerWarrantyPresenter_Factory create(
      Provider<OwnerWarrantyModel> modelProvider, Provider<OwnerWarrantyContract.View> viewProvider) {
    return new OwnerWarrantyPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with no model or view; the caller must inject both before calling start or
   * any request method.
   */
  public static OwnerWarrantyPresenter newInstance() {
    return new OwnerWarrantyPresenter();
  }
}
