/*
 * Builds a ready MyOrderPresenter for Dagger. get creates the presenter through its
 * package-private constructor, then sets its model and view through the base presenter's injector,
 * taking each from its provider. The model and view are set only after the constructor runs, so
 * the constructor must not use them.
 */
package com.ralbevel.glife.module.order;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderPresenter_Factory implements Factory<MyOrderPresenter> {
  private final Provider<MyOrderModel> modelProvider;

  private final Provider<MyOrderContract.View> viewProvider;

  public MyOrderPresenter_Factory(Provider<MyOrderModel> modelProvider,
      Provider<MyOrderContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyOrderPresenter get() {
    MyOrderPresenter instance = newInstance();
    // The model is set before the view. Each provider call may return a new or a shared instance,
    // depending on the provider's scope.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MyOrderPresenter_Factory create(Provider<MyOrderModel> modelProvider,
      Provider<MyOrderContract.View> viewProvider) {
    return new MyOrderPresenter_Factory(modelProvider, viewProvider);
  }

  public static MyOrderPresenter newInstance() {
    return new MyOrderPresenter();
  }
}
