/*
 * Fills the model and view fields of an OrderListPresenter that already exists, the same two steps
 * OrderListPresenter_Factory runs after construction. Each injectMembers call asks both providers
 * afresh, and neither value is cached here.
 */
package com.ralbevel.glife.module.order.orderList;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListPresenter_MembersInjector implements MembersInjector<OrderListPresenter> {
  private final Provider<OrderListModel> modelProvider;

  private final Provider<OrderListContract.View> viewProvider;

  public OrderListPresenter_MembersInjector(Provider<OrderListModel> modelProvider,
      Provider<OrderListContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * create exposes only the MembersInjector interface, so callers depend on nothing beyond
   * injectMembers.
   */
  public static MembersInjector<OrderListPresenter> create(Provider<OrderListModel> modelProvider,
      Provider<OrderListContract.View> viewProvider) {
    return new OrderListPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(OrderListPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
