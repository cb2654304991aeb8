/*
 * Fills an existing fragment's injected members: the presenter through the base fragment injector,
 * and the list adapter through the base list fragment injector. Both must be set before
 * initContent runs, because it calls presenter.start() and registers listeners on the adapter.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RectificationRecordFragment_MembersInjector implements MembersInjector<RectificationRecordFragment> {
  private final Provider<RectificationRecordPresenter> presenterProvider;

  private final Provider<RectificationRecordAdapter> adapterProvider;

  public RectificationRecordFragment_MembersInjector(
      Provider<RectificationRecordPresenter> presenterProvider,
      Provider<RectificationRecordAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RectificationRecordFragment> create(
      Provider<RectificationRecordPresenter> presenterProvider,
      Provider<RectificationRecordAdapter> adapterProvider) {
    return new RectificationRecordFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RectificationRecordFragment instance) {
    // Each injection takes a fresh value from its provider, so the fragment gets whatever
    // presenter and adapter those providers yield at injection time.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
