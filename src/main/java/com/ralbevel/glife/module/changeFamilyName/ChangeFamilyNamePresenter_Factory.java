/*
 * Builds a ChangeFamilyNamePresenter and fills its inherited model and view fields from the two
 * providers before returning it. create wraps the providers in a factory, while newInstance only
 * calls the constructor and leaves both fields unset.
 */
package com.ralbevel.glife.module.changeFamilyName;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeFamilyNamePresenter_Factory implements Factory<ChangeFamilyNamePresenter> {
  private final Provider<ChangeFamilyNameModel> modelProvider;

  private final Provider<ChangeFamilyNameContract.View> viewProvider;

  public ChangeFamilyNamePresenter_Factory(Provider<ChangeFamilyNameModel> modelProvider,
      Provider<ChangeFamilyNameContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChangeFamilyNamePresenter get() {
    // The object is constructed first because model and view are fields written after
    // construction, not constructor arguments.
    ChangeFamilyNamePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ChangeFamilyNamePresenter_Factory create(
      Provider<ChangeFamilyNameModel> modelProvider,
      Provider<ChangeFamilyNameContract.View> viewProvider) {
    return new ChangeFamilyNamePresenter_Factory(modelProvider, viewProvider);
  }

  /**
   * Sits in this package because the presenter's constructor is package-private.
   */
  public static ChangeFamilyNamePresenter newInstance() {
    return new ChangeFamilyNamePresenter();
  }
}
