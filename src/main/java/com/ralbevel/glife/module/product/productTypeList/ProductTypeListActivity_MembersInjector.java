/*
 * Fills an activity's injected fields from two providers. On each injectMembers call, one
 * presenter and one adapter are taken from the providers and handed to static setter helpers of
 * the base-class injectors.
 */
package com.ralbevel.glife.module.product.productTypeList;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductTypeListActivity_MembersInjector implements MembersInjector<ProductTypeListActivity> {
  private final Provider<ProductTypeListPresenter> presenterProvider;

  private final Provider<ProductTypeListAdapter<ProductTypeListActivity>> adapterProvider;

  public ProductTypeListActivity_MembersInjector(
      Provider<ProductTypeListPresenter> presenterProvider,
      Provider<ProductTypeListAdapter<ProductTypeListActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Same as calling the constructor. Nothing is cached, so each call builds a new injector.
   */
  public static MembersInjector<ProductTypeListActivity> create(
      Provider<ProductTypeListPresenter> presenterProvider,
      Provider<ProductTypeListAdapter<ProductTypeListActivity>> adapterProvider) {
    return new ProductTypeListActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * The presenter is set before the adapter. Each get call may return a new instance, depending on
   * how the provider is scoped.
   */
  @Override
  public void injectMembers(ProductTypeListActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
