/*
 * Builds an EngineerPhotoPresenter and sets its model and view fields from the two providers,
 * through the base presenter's injector. Both fields must be set before start or loadPage runs,
 * since loadPage uses them. newInstance returns the presenter without them.
 */
package com.ralbevel.glife.module.engineer;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EngineerPhotoPresenter_Factory implements Factory<EngineerPhotoPresenter> {
  private final Provider<EngineerPhotoModel> modelProvider;

  private final Provider<EngineerPhotoContract.View> viewProvider;

  public EngineerPhotoPresenter_Factory(Provider<EngineerPhotoModel> modelProvider,
      Provider<EngineerPhotoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EngineerPhotoPresenter get() {
    EngineerPhotoPresenter instance = newInstance();
    // Each get asks both providers again, so each presenter receives whatever they return at that
    // moment.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static EngineerPhotoPresenter_Factory create(Provider<EngineerPhotoModel> modelProvider,
      Provider<EngineerPhotoContract.View> viewProvider) {
    return new EngineerPhotoPresenter_Factory(modelProvider, viewProvider);
  }

  public static EngineerPhotoPresenter newInstance() {
    return new EngineerPhotoPresenter();
  }
}
