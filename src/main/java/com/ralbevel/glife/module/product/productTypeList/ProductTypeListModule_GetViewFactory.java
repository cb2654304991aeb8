/*
 * Provides the contract view by calling the module's getView with the activity from the provider.
 * get only fetches the activity and delegates to proxyGetView. proxyGetView makes the call and
 * rejects a null result with a NullPointerException that carries a message.
 */
package com.ralbevel.glife.module.product.productTypeList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductTypeListModule_GetViewFactory implements Factory<ProductTypeListContract.View> {
  private final ProductTypeListModule module;

  private final Provider<ProductTypeListActivity> activityProvider;

  public ProductTypeListModule_GetViewFactory(
      ProductTypeListModule module, Provider<ProductTypeListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProductTypeListContract.View get() {
    return proxyGetView(module, activityProvider.get());
  }

  public static ProductTypeListModule_GetViewFactory create(ProductTypeListModule module, Provider<ProductTypeListActivity> activityProvider) {
    return new ProductTypeListModule_GetViewFactory(module, activityProvider);
  }

  /**
   * For example, if getView returned null, checkNotNull would throw here instead of passing null
   * on to the presenter.
   */
  public static ProductTypeListContract.View proxyGetView(ProductTypeListModule module, ProductTypeListActivity activity) {
    ProductTypeListContract.View view = module.getView(activity);
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
