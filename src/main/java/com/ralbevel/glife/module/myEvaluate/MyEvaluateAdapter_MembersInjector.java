/*
 * Sets the view field of an already built MyEvaluateAdapter to the activity from the provider.
 * This is the same step the factory performs right after construction. The type parameter V plays
 * no part in what is injected.
 */
package com.ralbevel.glife.module.myEvaluate;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEvaluateAdapter_MembersInjector<V extends IBaseView> implements MembersInjector<MyEvaluateAdapter<V>> {
  private final Provider<MyEvaluateActivity> activityProvider;

  public MyEvaluateAdapter_MembersInjector(Provider<MyEvaluateActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> MembersInjector<MyEvaluateAdapter<V>> create(
      Provider<MyEvaluateActivity> activityProvider) {
    return new MyEvaluateAdapter_MembersInjector<>(activityProvider);
  }

  @Override
  public void injectMembers(MyEvaluateAdapter<V> instance) {
    // A new provider lookup happens on each call, so reinjecting picks up whatever activity the
    // provider returns then.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
