/*
 * Builds SettingPresenter instances for injection. Each get call creates a presenter through the
 * no-argument constructor and then sets its model and view from the two providers, so every call
 * returns a new, fully wired presenter. create only stores the providers. newInstance returns a
 * presenter whose model and view are still unset.
 */
package com.ralbevel.glife.module.setting;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<SettingModel> modelProvider;

  private final Provider<SettingContract.View> viewProvider;

  public SettingPresenter_Factory(
      Provider<SettingModel> modelProvider, Provider<SettingContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SettingPresenter get() {
    SettingPresenter instance = newInstance();
    // The model is set before the view, and both must be in place before start or any request
    // method is called.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SettingPresenter_Factory create(
      Provider<SettingModel> modelProvider, Provider<SettingContract.View> viewProvider) {
    return new SettingPresenter_Factory(modelProvider, viewProvider);
  }

  public static SettingPresenter newInstance() {
    return new SettingPresenter();
  }
}
