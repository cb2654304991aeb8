/*
 * Injection factory for the home contract's View. It takes the fragment from its provider and
 * passes it through HomeFragmentModule.provideView, so the View resolved for the home screen is
 * that fragment.
 */
package com.ralbevel.glife.module.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_GetViewFactory implements Factory<HomeFragmentContract.View> {
  private final HomeFragmentModule module;
  private final Provider<HomeFragment> fragmentProvider;

  public HomeFragmentModule_GetViewFactory(HomeFragmentModule module, Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HomeFragmentContract.View get() {
    return provideView(module, fragmentProvider.get());
  }

  public static HomeFragmentModule_GetViewFactory create(HomeFragmentModule module, Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  public static HomeFragmentContract.View provideView(HomeFragmentModule instance, HomeFragment fragment) {
    // A null from the module method throws with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
