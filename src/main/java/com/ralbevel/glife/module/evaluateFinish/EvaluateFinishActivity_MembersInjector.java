/*
 * Dagger members injector that sets the presenter on an EvaluateFinishActivity through
 * LibActivity_MembersInjector. It takes a new presenter from its provider on each injectMembers
 * call. create only wraps the provider.
 */
package com.ralbevel.glife.module.evaluateFinish;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluateFinishActivity_MembersInjector implements MembersInjector<EvaluateFinishActivity> {
  private final Provider<EvaluateFinishPresenter> presenterProvider;

  public EvaluateFinishActivity_MembersInjector(
      Provider<EvaluateFinishPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EvaluateFinishActivity> create(
      Provider<EvaluateFinishPresenter> presenterProvider) {
    return new EvaluateFinishActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EvaluateFinishActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
