/*
 * Injects the model and view into an existing MyOrderPresenter, in the same order as the presenter
 * factory, through the base presenter's injector. Each injectMembers call reads fresh values from
 * both providers and overwrites what was set before.
 */
package com.ralbevel.glife.module.order;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderPresenter_MembersInjector implements MembersInjector<MyOrderPresenter> {
  private final Provider<MyOrderModel> modelProvider;

  private final Provider<MyOrderContract.View> viewProvider;

  public MyOrderPresenter_MembersInjector(Provider<MyOrderModel> modelProvider,
      Provider<MyOrderContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MyOrderPresenter> create(Provider<MyOrderModel> modelProvider,
      Provider<MyOrderContract.View> viewProvider) {
    return new MyOrderPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MyOrderPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
