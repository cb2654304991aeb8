/*
 * Provides the mall view contract by getting a MallFragment from the provider and passing it
 * through MallFragmentModule's provideView.
 */
package com.ralbevel.glife.module.mall;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MallFragmentModule_GetViewFactory implements Factory<MallFragmentContract.View> {
  private final MallFragmentModule module;

  private final Provider<MallFragment> fragmentProvider;

  public MallFragmentModule_GetViewFactory(MallFragmentModule module,
      Provider<MallFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static MallFragmentModule_GetViewFactory create(MallFragmentModule module,
      Provider<MallFragment> fragmentProvider) {
    return new MallFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  public static MallFragmentContract.View proxyProvideView(MallFragmentModule instance,
      MallFragment fragment) {
    // Dagger's null check turns a null result into a NullPointerException with this message, so a
    // null view is never injected.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MallFragmentContract.View get() {
    // A new fragment is requested from the provider on each get call.
    return proxyProvideView(module, fragmentProvider.get());
  }
}
