/*
 * Builds OrderListPresenter for Dagger. get creates the presenter with the no-argument
 * constructor, then injects the model and view fields through BasePresenter_MembersInjector. Both
 * providers are queried on every get call, so each presenter receives whatever instances the
 * providers return at that moment.
 */
package com.ralbevel.glife.module.order.orderList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  private final Provider<OrderListModel> modelProvider;

  private final Provider<OrderListContract.View> viewProvider;

  public OrderListPresenter_Factory(Provider<OrderListModel> modelProvider,
      Provider<OrderListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OrderListPresenter get() {
    // Fields are injected only after construction, so the empty constructor must not touch model
    // or view.
    OrderListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static OrderListPresenter_Factory create(Provider<OrderListModel> modelProvider,
      Provider<OrderListContract.View> viewProvider) {
    return new OrderListPresenter_Factory(modelProvider, viewProvider);
  }

  public static OrderListPresenter newInstance() {
    return new OrderListPresenter();
  }
}
