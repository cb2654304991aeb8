/*
 * Dagger MembersInjector that fills an existing OwnerWarrantyPresenter's inherited model and view
 * from two providers. It takes the same two steps that OwnerWarrantyPresenter_Factory.get takes
 * after construction.
 */
package com.ralbevel.glife.module.ownerWarranty;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerWarrantyPresenter_MembersInjector
    implements MembersInjector<OwnerWarrantyPresenter> {
  private final Provider<OwnerWarrantyModel> modelProvider;

  private final Provider<OwnerWarrantyContract.View> viewProvider;

  public OwnerWarrantyPresenter_MembersInjector(
      Provider<OwnerWarrantyModel> modelProvider, Provider<OwnerWarrantyContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public void injectMembers(OwnerWarrantyPresenter instance) {
    // Both providers are asked again on every call, so injecting the same presenter twice can
    // replace its model and view with new instances.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }

  public static MembersInjector<OwnerWarrantyPresenter> create(
      Provider<OwnerWarrantyModel> modelProvider, Provider<OwnerWarrantyContract.View> viewProvider) {
    return new OwnerWarrantyPresenter_MembersInjector(modelProvider, viewProvider);
  }
}
