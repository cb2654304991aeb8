/*
 * Supplies TimeAlbumListFragmentContract.View by handing the fragment from the provider to the
 * module's provideView. Both get() and proxyProvideView throw a NullPointerException with the
 * given message if the result is null. Since provideView returns its argument, that happens only
 * when the fragment passed in is null.
 */
package com.ralbevel.glife.module.timeAlbum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeAlbumListFragmentModule_GetViewFactory
    implements Factory<TimeAlbumListFragmentContract.View> {
  private final TimeAlbumListFragmentModule module;

  private final Provider<TimeAlbumListFragment> fragmentProvider;

  public TimeAlbumListFragmentModule_GetViewFactory(
      TimeAlbumListFragmentModule module,
      Provider<TimeAlbumListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TimeAlbumListFragmentContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TimeAlbumListFragmentModule_GetViewFactory create(
      TimeAlbumListFragmentModule module,
      Provider<TimeAlbumListFragment> fragmentProvider) {
    return new TimeAlbumListFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /**
   * Static form for callers that already hold the module and the fragment, with the same null
   * check as get().
   */
  public static TimeAlbumListFragmentContract.View proxyProvideView(
      TimeAlbumListFragmentModule instance,
      TimeAlbumListFragment view) {
    return Preconditions.checkNotNull(
        instance.provideView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
