/*
 * Sets the model and view on an OrderDetailPresenter that already exists, using the same two
 * BasePresenter_MembersInjector calls as OrderDetailPresenter_Factory.get() but without
 * constructing anything.
 */
package com.ralbevel.glife.module.order.orderDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailPresenter_MembersInjector
    implements MembersInjector<OrderDetailPresenter> {
  private final Provider<OrderDetailModel> modelProvider;

  private final Provider<OrderDetailContract.View> viewProvider;

  public OrderDetailPresenter_MembersInjector(
      Provider<OrderDetailModel> modelProvider,
      Provider<OrderDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<OrderDetailPresenter> create(
      Provider<OrderDetailModel> modelProvider, Provider<OrderDetailContract.View> viewProvider) {
    return new OrderDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(OrderDetailPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
