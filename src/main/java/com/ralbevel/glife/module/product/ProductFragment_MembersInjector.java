/*
 * Sets the presenter on an existing ProductFragment by passing a value from the presenter provider
 * to the base fragment's injector. Each injectMembers call asks the provider again, so the
 * fragment receives whatever instance the provider returns at that moment.
 */
package com.ralbevel.glife.module.product;

import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFragment_MembersInjector implements MembersInjector<ProductFragment> {
  private final Provider<ProductFragmentPresenter> presenterProvider;

  public ProductFragment_MembersInjector(
      Provider<ProductFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProductFragment> create(
      Provider<ProductFragmentPresenter> presenterProvider) {
    return new ProductFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProductFragment instance) {
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
