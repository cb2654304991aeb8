/*
 * Produces the contract View for Dagger by asking MyFragmentModule to map a MyFragment onto it.
 * get() takes a fragment from fragmentProvider on each call and hands it to the static
 * provideView, and create() builds the factory from a module and that provider.
 */
package com.ralbevel.glife.module.my;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFragmentModule_GetViewFactory implements Factory<MyFragmentContract.View> {
  private final MyFragmentModule module;

  private final Provider<MyFragment> fragmentProvider;

  public MyFragmentModule_GetViewFactory(
      MyFragmentModule module, Provider<MyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MyFragmentContract.View get() {
    return provideView(module, fragmentProvider.get());
  }

  public static MyFragmentModule_GetViewFactory create(
      MyFragmentModule module, Provider<MyFragment> fragmentProvider) {
    return new MyFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * Because the module returns the fragment unchanged, a null fragment makes checkNotNull throw a
   * NullPointerException with this message here, rather than failing later in the presenter.
   */
  public static MyFragmentContract.View provideView(MyFragmentModule instance, MyFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
