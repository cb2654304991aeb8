/*
 * Provides the search View by calling the module's provideView with the activity taken from the
 * provider on each get. The static provideView wraps that call in Preconditions.checkNotNull, so a
 * null result throws with the given message instead of being injected. create only builds a
 * factory holding the module and the provider.
 */
package com.ralbevel.glife.module.product.searchDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductSearchModule_GetViewFactory implements Factory<ProductSearchContract.View> {
  private final ProductSearchModule module;

  private final Provider<ProductSearchActivity> activityProvider;

  public ProductSearchModule_GetViewFactory(ProductSearchModule module,
      Provider<ProductSearchActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProductSearchContract.View get() {
    return provideView(module, activityProvider.get());
  }

  public static ProductSearchModule_GetViewFactory create(ProductSearchModule module,
      Provider<ProductSearchActivity> activityProvider) {
    return new ProductSearchModule_GetViewFactory(module, activityProvider);
  }

  public static ProductSearchContract.View provideView(ProductSearchModule instance,
      ProductSearchActivity activity) {
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
