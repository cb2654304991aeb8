/*
 * Injects the activity into an already built ProductSearchAdapter. injectMembers takes one
 * activity from the provider given at construction and passes it to
 * BaseAdapter_MembersInjector.injectView; create just wraps the provider in a new injector.
 */
package com.ralbevel.glife.module.product.searchDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductSearchAdapter_MembersInjector implements MembersInjector<ProductSearchAdapter> {
  private final Provider<ProductSearchActivity> activityProvider;

  public ProductSearchAdapter_MembersInjector(Provider<ProductSearchActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<ProductSearchAdapter> create(
      Provider<ProductSearchActivity> activityProvider) {
    return new ProductSearchAdapter_MembersInjector(activityProvider);
  }

  @Override
  public void injectMembers(ProductSearchAdapter instance) {
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
