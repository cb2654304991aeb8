/*
 * Dagger factory for CartPresenter: get builds the presenter with its no-argument constructor,
 * then sets the model and the view through BasePresenter's injector, so both fields are filled
 * before the instance is returned to anyone.
 */
package com.ralbevel.glife.module.product.cart;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartPresenter_Factory implements Factory<CartPresenter> {
  private final Provider<CartModel> cartModelProvider;

  private final Provider<CartContract.View> viewProvider;

  public CartPresenter_Factory(
      Provider<CartModel> cartModelProvider, Provider<CartContract.View> viewProvider) {
    this.cartModelProvider = cartModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CartPresenter get() {
    CartPresenter instance = newInstance();
    // Each presenter built pulls its own model and view from the providers at that moment.
    BasePresenter_MembersInjector.injectModel(instance, cartModelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static CartPresenter_Factory create(
      Provider<CartModel> cartModelProvider, Provider<CartContract.View> viewProvider) {
    return new CartPresenter_Factory(cartModelProvider, viewProvider);
  }

  public static CartPresenter newInstance() {
    return new CartPresenter();
  }
}
