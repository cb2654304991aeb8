/*
 * Sets the view of an already constructed MallAdapter to the MallFragment taken from the provider,
 * the same step the adapter factory performs after construction.
 */
package com.ralbevel.glife.module.mall;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallAdapter_MembersInjector implements MembersInjector<MallAdapter> {
  private final Provider<MallFragment> fragmentProvider;

  public MallAdapter_MembersInjector(Provider<MallFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<MallAdapter> create(Provider<MallFragment> fragmentProvider) {
    return new MallAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(MallAdapter instance) {
    // A new value is requested from the provider on every call.
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
  }
}
