/*
 * Injects the activity into the view field of an adapter that already exists. This is the same
 * step ProductTypeListAdapter_Factory.get performs after construction, without the construction.
 */
package com.ralbevel.glife.module.product.productTypeList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductTypeListAdapter_MembersInjector<V extends IBaseView> implements MembersInjector<ProductTypeListAdapter<V>> {
  private final Provider<ProductTypeListActivity> activityProvider;

  public ProductTypeListAdapter_MembersInjector(Provider<ProductTypeListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> MembersInjector<ProductTypeListAdapter<V>> create(
      Provider<ProductTypeListActivity> activityProvider) {
    return new ProductTypeListAdapter_MembersInjector<V>(activityProvider);
  }

  /**
   * The activity is taken from the provider when this runs, so the provider must be able to supply
   * it at that time.
   */
  @Override
  public void injectMembers(ProductTypeListAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
