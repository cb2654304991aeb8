/*
 * Supplies the product screen's view by asking the fragment provider for a fragment and passing it
 * through the module's provideView.
 */
package com.ralbevel.glife.module.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductFragmentModule_GetViewFactory implements Factory<ProductFragmentContract.View> {
  private final ProductFragmentModule module;

  private final Provider<ProductFragment> fragmentProvider;

  public ProductFragmentModule_GetViewFactory(
      ProductFragmentModule module, Provider<ProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static ProductFragmentModule_GetViewFactory create(
      ProductFragmentModule module, Provider<ProductFragment> fragmentProvider) {
    return new ProductFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * Calls provideView and rejects a null result: Preconditions.checkNotNull throws with the given
   * message, so a null view fails here instead of later inside the presenter.
   */
  public static ProductFragmentContract.View proxyProvideView(ProductFragmentModule instance,
      ProductFragment productFragment) {
    return Preconditions.checkNotNull(
        instance.provideView(productFragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ProductFragmentContract.View get() {
    return proxyProvideView(module, fragmentProvider.get());
  }
}
