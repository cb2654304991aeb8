/*
 * Builds an EngineerPhotoAdapter and sets its view field to the EngineerPhotoActivity from the
 * provider before returning it, so get yields an adapter ready for convert. newInstance returns
 * one without the view.
 */
package com.ralbevel.glife.module.engineer;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EngineerPhotoAdapter_Factory<V extends IBaseView> implements Factory<EngineerPhotoAdapter<V>> {
  private final Provider<EngineerPhotoActivity> activityProvider;

  public EngineerPhotoAdapter_Factory(Provider<EngineerPhotoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public EngineerPhotoAdapter<V> get() {
    // The adapter must exist before its field can be set; anyone who calls newInstance alone must
    // set the view themselves.
    EngineerPhotoAdapter<V> instance = newInstance();
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static <V extends IBaseView> EngineerPhotoAdapter_Factory<V> create(
      Provider<EngineerPhotoActivity> activityProvider) {
    return new EngineerPhotoAdapter_Factory<V>(activityProvider);
  }

  public static <V extends IBaseView> EngineerPhotoAdapter<V> newInstance() {
    return new EngineerPhotoAdapter<V>();
  }
}
