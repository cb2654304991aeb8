/*
 * Creates an EvaluateAdapter with no arguments, then sets its view to the EvaluateActivity from
 * the provider. The type parameter V is only carried through to the return type; the injected view
 * is always an EvaluateActivity.
 */
package com.ralbevel.glife.module.evaluate;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluateAdapter_Factory<V extends IBaseView> implements Factory<EvaluateAdapter<V>> {
  private final Provider<EvaluateActivity> activityProvider;

  public EvaluateAdapter_Factory(Provider<EvaluateActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public EvaluateAdapter<V> get() {
    EvaluateAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static <V extends IBaseView> EvaluateAdapter_Factory<V> create(
      Provider<EvaluateActivity> activityProvider) {
    return new EvaluateAdapter_Factory<>(activityProvider);
  }

  public static <V extends IBaseView> EvaluateAdapter<V> newInstance() {
    return new EvaluateAdapter<>();
  }
}
