/*
 * Creates ImgDetailAdapter from a Context provider, then sets its view to the
 * EngineerDetailActivity from a second provider through BaseAdapter_MembersInjector. The context
 * is needed at construction because the adapter computes its cell sizes there; the activity is
 * attached only afterwards.
 */
package com.ralbevel.glife.module.engineerdetail;

import android.content.Context;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImgDetailAdapter_Factory implements Factory<ImgDetailAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<EngineerDetailActivity> activityProvider;

  public ImgDetailAdapter_Factory(Provider<Context> contextProvider,
      Provider<EngineerDetailActivity> activityProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ImgDetailAdapter get() {
    // Construction comes first, so the constructor's sizing has run before the view is injected.
    ImgDetailAdapter instance = newInstance(contextProvider.get());
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static ImgDetailAdapter_Factory create(Provider<Context> contextProvider,
      Provider<EngineerDetailActivity> activityProvider) {
    return new ImgDetailAdapter_Factory(contextProvider, activityProvider);
  }

  public static ImgDetailAdapter newInstance(Context context) {
    return new ImgDetailAdapter(context);
  }
}
