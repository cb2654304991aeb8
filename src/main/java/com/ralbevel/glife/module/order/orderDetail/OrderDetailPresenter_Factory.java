/*
 * Supplies OrderDetailPresenter objects. get() builds one with its no-argument constructor, then
 * passes it to BasePresenter_MembersInjector together with a model and a view, each taken from its
 * Provider on that call, model first and view second.
 */
package com.ralbevel.glife.module.order.orderDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final Provider<OrderDetailModel> modelProvider;

  private final Provider<OrderDetailContract.View> viewProvider;

  public OrderDetailPresenter_Factory(
      Provider<OrderDetailModel> modelProvider,
      Provider<OrderDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static OrderDetailPresenter_Factory create(
      Provider<OrderDetailModel> modelProvider, Provider<OrderDetailContract.View> viewProvider) {
    return new OrderDetailPresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Returns a presenter with neither model nor view set, so the caller must inject both before
   * using it.
   */
  public static OrderDetailPresenter newInstance() {
    return new OrderDetailPresenter();
  }

  @Override
  public OrderDetailPresenter get() {
    OrderDetailPresenter instance = new OrderDetailPresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }
}
