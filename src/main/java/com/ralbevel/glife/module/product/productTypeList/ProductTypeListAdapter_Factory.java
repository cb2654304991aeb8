/*
 * Builds a ProductTypeListAdapter with its activity reference filled in. get constructs the
 * adapter with the no-argument constructor and then injects the activity from the provider into
 * the base adapter's view field. The type parameter V is only carried through; nothing here reads
 * it.
 */
package com.ralbevel.glife.module.product.productTypeList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductTypeListAdapter_Factory<V extends IBaseView> implements Factory<ProductTypeListAdapter<V>> {
  private final Provider<ProductTypeListActivity> activityProvider;

  public ProductTypeListAdapter_Factory(Provider<ProductTypeListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Each call builds a new adapter and pulls the activity from the provider at that moment.
   */
  @Override
  public ProductTypeListAdapter<V> get() {
    ProductTypeListAdapter<V> instance = new ProductTypeListAdapter<V>();
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static <V extends IBaseView> ProductTypeListAdapter_Factory<V> create(
      Provider<ProductTypeListActivity> activityProvider) {
    return new ProductTypeListAdapter_Factory<V>(activityProvider);
  }

  /** Proxies {@link ProductTypeListAdapter#ProductTypeListAdapter()}. */
  public static <V extends IBaseView> ProductTypeListAdapter<V> newProductTypeListAdapter() {
    // No activity is injected on this path, so the view field stays unset until something else
    // injects it.
    return new ProductTypeListAdapter<V>();
  }
}
