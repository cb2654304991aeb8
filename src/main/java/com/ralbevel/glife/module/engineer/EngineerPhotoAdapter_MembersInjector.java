/*
 * Sets the view field of an already built EngineerPhotoAdapter to the EngineerPhotoActivity from
 * its provider, through the base adapter's injector. The type parameter V does not change what is
 * injected, because the activity type is fixed.
 */
package com.ralbevel.glife.module.engineer;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineerPhotoAdapter_MembersInjector<V extends IBaseView> implements MembersInjector<EngineerPhotoAdapter<V>> {
  private final Provider<EngineerPhotoActivity> activityProvider;

  public EngineerPhotoAdapter_MembersInjector(Provider<EngineerPhotoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> MembersInjector<EngineerPhotoAdapter<V>> create(
      Provider<EngineerPhotoActivity> activityProvider) {
    return new EngineerPhotoAdapter_MembersInjector<V>(activityProvider);
  }

  @Override
  public void injectMembers(EngineerPhotoAdapter<V> instance) {
    // The provider is asked on each call.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
