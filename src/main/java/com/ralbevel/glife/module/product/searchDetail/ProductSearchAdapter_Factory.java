/*
 * Supplies ProductSearchAdapter instances. get builds a new adapter and injects the activity from
 * the provider through BaseAdapter_MembersInjector.injectView. newInstance only constructs the
 * adapter and injects nothing.
 */
package com.ralbevel.glife.module.product.searchDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSearchAdapter_Factory implements Factory<ProductSearchAdapter> {
  private final Provider<ProductSearchActivity> activityProvider;

  public ProductSearchAdapter_Factory(Provider<ProductSearchActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProductSearchAdapter get() {
    ProductSearchAdapter instance = new ProductSearchAdapter();
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static ProductSearchAdapter_Factory create(
      Provider<ProductSearchActivity> activityProvider) {
    return new ProductSearchAdapter_Factory(activityProvider);
  }

  public static ProductSearchAdapter newInstance() {
    return new ProductSearchAdapter();
  }
}
