/*
 * Injects the presenter and the adapter into an EvaluateActivity. The presenter goes through
 * LibActivity_MembersInjector and the adapter through BaseListActivity_MembersInjector. Both must
 * be in place before initContent uses them, since it calls presenter.start and registers a click
 * listener on the adapter.
 */
package com.ralbevel.glife.module.evaluate;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluateActivity_MembersInjector implements MembersInjector<EvaluateActivity> {
  private final Provider<EvaluatePresenter> presenterProvider;

  private final Provider<EvaluateAdapter<EvaluateActivity>> adapterProvider;

  public EvaluateActivity_MembersInjector(Provider<EvaluatePresenter> presenterProvider,
      Provider<EvaluateAdapter<EvaluateActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<EvaluateActivity> create(Provider<EvaluatePresenter> presenterProvider,
      Provider<EvaluateAdapter<EvaluateActivity>> adapterProvider) {
    return new EvaluateActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(EvaluateActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
