/*
 * Injects a MallFragment's presenter and adapter, each taken from its own provider, through the
 * setters of the fragment's two base classes.
 */
package com.ralbevel.glife.module.mall;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallFragment_MembersInjector implements MembersInjector<MallFragment> {
  private final Provider<MallFragmentPresenter> presenterProvider;

  private final Provider<MallAdapter> adapterProvider;

  public MallFragment_MembersInjector(Provider<MallFragmentPresenter> presenterProvider,
      Provider<MallAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MallFragment> create(Provider<MallFragmentPresenter> presenterProvider,
      Provider<MallAdapter> adapterProvider) {
    return new MallFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MallFragment instance) {
    // Both fields must be set before initContent runs, because it calls presenter.start and sets a
    // click listener on the adapter.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
