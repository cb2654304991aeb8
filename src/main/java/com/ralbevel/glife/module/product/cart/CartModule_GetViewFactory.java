/*
 * Dagger factory that yields the cart view by passing the provided CartActivity through
 * CartModule.provideView.
 */
package com.ralbevel.glife.module.product.cart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_GetViewFactory implements Factory<CartContract.View> {
  private final CartModule module;

  private final Provider<CartActivity> activityProvider;

  public CartModule_GetViewFactory(CartModule module, Provider<CartActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CartContract.View get() {
    // The activity is fetched from its provider on each get, not cached here.
    return provideView(module, activityProvider.get());
  }

  public static CartModule_GetViewFactory create(CartModule module,
      Provider<CartActivity> activityProvider) {
    return new CartModule_GetViewFactory(module, activityProvider);
  }

  public static CartContract.View provideView(CartModule instance, CartActivity activity) {
    // provideView hands back the activity it is given, so a null activity fails here with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
