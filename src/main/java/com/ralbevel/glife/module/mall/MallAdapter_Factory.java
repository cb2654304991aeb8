/*
 * Creates MallAdapter instances for Dagger: each get call makes a new adapter and sets its view to
 * the MallFragment from the provider, which convert later reads for the image size.
 */
package com.ralbevel.glife.module.mall;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallAdapter_Factory implements Factory<MallAdapter> {
  private final Provider<MallFragment> fragmentProvider;

  public MallAdapter_Factory(Provider<MallFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MallAdapter_Factory create(Provider<MallFragment> fragmentProvider) {
    return new MallAdapter_Factory(fragmentProvider);
  }

  public static MallAdapter newInstance() {
    return new MallAdapter();
  }

  @Override
  public MallAdapter get() {
    MallAdapter instance = newInstance();
    // The view is set after construction, so the adapter's constructor cannot use it.
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
    return instance;
  }
}
