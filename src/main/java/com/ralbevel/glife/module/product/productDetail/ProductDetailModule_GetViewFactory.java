/*
 * Dagger factory that asks the module for the contract View each time get is called. It takes the
 * activity from its provider on every call, so the result follows whatever that provider returns.
 */
package com.ralbevel.glife.module.product.productDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductDetailModule_GetViewFactory implements Factory<ProductDetailContract.View> {
  private final ProductDetailModule module;
  private final Provider<ProductDetailActivity> activityProvider;

  public ProductDetailModule_GetViewFactory(
      ProductDetailModule module, Provider<ProductDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProductDetailContract.View get() {
    return proxyProvideView(module, activityProvider.get());
  }

  public static ProductDetailModule_GetViewFactory create(
      ProductDetailModule module, Provider<ProductDetailActivity> activityProvider) {
    return new ProductDetailModule_GetViewFactory(module, activityProvider);
  }

  public static ProductDetailContract.View proxyProvideView(
      ProductDetailModule instance, ProductDetailActivity activity) {
    // provideView is not marked @Nullable, so a null result throws here with this message instead
    // of reaching the presenter.
    return Preconditions.checkNotNull(
        instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
