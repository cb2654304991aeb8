package com.ralbevel.glife.module.myEvaluate;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MyEvaluateAdapter. get builds a new adapter with the no-arg constructor and
 * then injects the activity as its view, so each call returns a separate adapter tied to the
 * provided activity. newInstance skips that injection, so its result has no view until one is set.
 */
public final class MyEvaluateAdapter_Factory<V extends IBaseView> implements Factory<MyEvaluateAdapter<V>> {
  private final Provider<MyEvaluateActivity> activityProvider;

  public MyEvaluateAdapter_Factory(Provider<MyEvaluateActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> MyEvaluateAdapter_Factory<V> create(
      Provider<MyEvaluateActivity> activityProvider) {
    return new MyEvaluateAdapter_Factory<>(activityProvider);
  }

  public static <V extends IBaseView> MyEvaluateAdapter<V> newInstance() {
    return new MyEvaluateAdapter<>();
  }

  @Override
  public MyEvaluateAdapter<V> get() {
    MyEvaluateAdapter<V> instance = newInstance();
    // Without this step the adapter's view would be unset and convert could not read the cell
    // sizes.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }
}
