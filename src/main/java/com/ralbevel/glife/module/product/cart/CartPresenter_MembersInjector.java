/*
 * Performs the same two assignments as CartPresenter_Factory.get, but on a CartPresenter that
 * already exists instead of a new one.
 */
package com.ralbevel.glife.module.product.cart;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartPresenter_MembersInjector implements MembersInjector<CartPresenter> {
  private final Provider<CartModel> cartModelProvider;

  private final Provider<CartContract.View> viewProvider;

  public CartPresenter_MembersInjector(
      Provider<CartModel> cartModelProvider, Provider<CartContract.View> viewProvider) {
    this.cartModelProvider = cartModelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<CartPresenter> create(
      Provider<CartModel> cartModelProvider, Provider<CartContract.View> viewProvider) {
    return new CartPresenter_MembersInjector(cartModelProvider, viewProvider);
  }

  @Override
  public void injectMembers(CartPresenter instance) {
    // Model is set before view, the same order as in the factory; each provider get may hand out a
    // new object.
    BasePresenter_MembersInjector.injectModel(instance, cartModelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
