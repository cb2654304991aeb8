/*
 * Supplies a MyEvaluateActivity's presenter and adapter through Dagger. injectMembers takes a
 * value from each provider and passes it to the base-class injector that owns the field, the
 * presenter first and then the adapter. Both have to be set before initContent, which calls
 * presenter.start().
 */
package com.ralbevel.glife.module.myEvaluate;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEvaluateActivity_MembersInjector implements MembersInjector<MyEvaluateActivity> {
  private final Provider<MyEvaluatePresenter> presenterProvider;

  private final Provider<MyEvaluateAdapter<MyEvaluateActivity>> adapterProvider;

  public MyEvaluateActivity_MembersInjector(
      Provider<MyEvaluatePresenter> presenterProvider,
      Provider<MyEvaluateAdapter<MyEvaluateActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyEvaluateActivity> create(
      Provider<MyEvaluatePresenter> presenterProvider,
      Provider<MyEvaluateAdapter<MyEvaluateActivity>> adapterProvider) {
    return new MyEvaluateActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyEvaluateActivity instance) {
    // Whether get() returns a shared or a new object depends on how each provider was bound.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
