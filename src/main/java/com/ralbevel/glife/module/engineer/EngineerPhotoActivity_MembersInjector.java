/*
 * Fills an EngineerPhotoActivity's presenter and adapter fields from two providers, handing each
 * value to the injector of the base class that declares the field. The activity must have both
 * before initContent runs, because initContent calls presenter.start and
 * adapter.setOnItemClickListener.
 */
package com.ralbevel.glife.module.engineer;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineerPhotoActivity_MembersInjector implements MembersInjector<EngineerPhotoActivity> {
  private final Provider<EngineerPhotoPresenter> presenterProvider;

  private final Provider<EngineerPhotoAdapter<EngineerPhotoActivity>> adapterProvider;

  public EngineerPhotoActivity_MembersInjector(Provider<EngineerPhotoPresenter> presenterProvider,
      Provider<EngineerPhotoAdapter<EngineerPhotoActivity>> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<EngineerPhotoActivity> create(
      Provider<EngineerPhotoPresenter> presenterProvider,
      Provider<EngineerPhotoAdapter<EngineerPhotoActivity>> adapterProvider) {
    return new EngineerPhotoActivity_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(EngineerPhotoActivity instance) {
    // Presenter first, then adapter; neither step reads the other's field, so the order only
    // decides which provider is asked first.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
