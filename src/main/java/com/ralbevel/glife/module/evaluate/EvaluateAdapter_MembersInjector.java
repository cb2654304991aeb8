/*
 * Sets the view field of an existing EvaluateAdapter to the EvaluateActivity from the provider,
 * through BaseAdapter_MembersInjector. convert reads cell sizes from this view, so it must be set
 * before any row binds.
 */
package com.ralbevel.glife.module.evaluate;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluateAdapter_MembersInjector<V extends IBaseView> implements MembersInjector<EvaluateAdapter<V>> {
  private final Provider<EvaluateActivity> activityProvider;

  public EvaluateAdapter_MembersInjector(Provider<EvaluateActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> MembersInjector<EvaluateAdapter<V>> create(
      Provider<EvaluateActivity> activityProvider) {
    return new EvaluateAdapter_MembersInjector<V>(activityProvider);
  }

  @Override
  public void injectMembers(EvaluateAdapter<V> instance) {
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
