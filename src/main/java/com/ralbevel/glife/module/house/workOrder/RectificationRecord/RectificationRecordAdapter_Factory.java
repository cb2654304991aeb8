/*
 * Builds adapters for Dagger: get() constructs one with the no-argument constructor and then
 * injects the fragment as the adapter's view through the base adapter's injector. The adapter it
 * returns is therefore already tied to a fragment.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RectificationRecordAdapter_Factory implements Factory<RectificationRecordAdapter> {
  private final Provider<RectificationRecordFragment> fragmentProvider;

  public RectificationRecordAdapter_Factory(Provider<RectificationRecordFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RectificationRecordAdapter get() {
    RectificationRecordAdapter instance = newInstance();
    // The fragment provider is read on every get(), so each new adapter receives whatever fragment
    // the provider yields at that moment.
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
    return instance;
  }

  public static RectificationRecordAdapter_Factory create(
      Provider<RectificationRecordFragment> fragmentProvider) {
    return new RectificationRecordAdapter_Factory(fragmentProvider);
  }

  /**
   * Constructs the adapter only; no fragment is injected here.
   */
  public static RectificationRecordAdapter newInstance() {
    return new RectificationRecordAdapter();
  }
}
