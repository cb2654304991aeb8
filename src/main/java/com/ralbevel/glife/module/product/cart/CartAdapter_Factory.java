/*
 * Supplies CartAdapter instances to Dagger. get() builds the adapter through newInstance() and
 * then injects the CartActivity taken from the provider as its view, so the adapter has its view
 * only after that step. create() only wraps the provider.
 */
package com.ralbevel.glife.module.product.cart;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the cart's generic adapter; the view is always CartActivity.
 */
public final class CartAdapter_Factory<V extends IBaseView> implements Factory<CartAdapter<V>> {
  private final Provider<CartActivity> activityProvider;

  public CartAdapter_Factory(Provider<CartActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CartAdapter<V> get() {
    CartAdapter<V> instance = newInstance();
    // The activity is taken from the provider on each get() and set after construction, because
    // the adapter's constructor takes no view.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static <V extends IBaseView> CartAdapter_Factory<V> create(
      Provider<CartActivity> activityProvider) {
    return new CartAdapter_Factory<>(activityProvider);
  }

  public static <V extends IBaseView> CartAdapter<V> newInstance() {
    return new CartAdapter<>();
  }
}
