/*
 * Injects a fragment into an existing adapter as its base adapter view. The factory's get() runs
 * the same step itself after construction.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RectificationRecordAdapter_MembersInjector implements MembersInjector<RectificationRecordAdapter> {
  private final Provider<RectificationRecordFragment> fragmentProvider;

  public RectificationRecordAdapter_MembersInjector(Provider<RectificationRecordFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<RectificationRecordAdapter> create(Provider<RectificationRecordFragment> fragmentProvider) {
    return new RectificationRecordAdapter_MembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(RectificationRecordAdapter instance) {
    // Takes a fresh fragment from the provider on each call and hands it to the base adapter's
    // injector.
    BaseAdapter_MembersInjector.injectView(instance, fragmentProvider.get());
  }
}
