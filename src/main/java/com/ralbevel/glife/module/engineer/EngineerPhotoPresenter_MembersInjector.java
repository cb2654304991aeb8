/*
 * Sets the model and view fields of an existing EngineerPhotoPresenter from two providers through
 * the base presenter's injector. These are the same two steps the presenter factory performs after
 * construction.
 */
package com.ralbevel.glife.module.engineer;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineerPhotoPresenter_MembersInjector implements MembersInjector<EngineerPhotoPresenter> {
  private final Provider<EngineerPhotoModel> modelProvider;

  private final Provider<EngineerPhotoContract.View> viewProvider;

  public EngineerPhotoPresenter_MembersInjector(Provider<EngineerPhotoModel> modelProvider,
      Provider<EngineerPhotoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<EngineerPhotoPresenter> create(
      Provider<EngineerPhotoModel> modelProvider, Provider<EngineerPhotoContract.View> viewProvider) {
    return new EngineerPhotoPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(EngineerPhotoPresenter instance) {
    // Overwrites any model or view the presenter already holds, so calling it twice replaces both
    // with what the providers return then.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
