/*
 * Fills the model and view of an existing SettingPresenter from the two providers. Each
 * injectMembers call asks the providers again, so whether the same model or view is reused depends
 * on how those providers are scoped.
 */
package com.ralbevel.glife.module.setting;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<SettingModel> modelProvider;

  private final Provider<SettingContract.View> viewProvider;

  public SettingPresenter_MembersInjector(
      Provider<SettingModel> modelProvider, Provider<SettingContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SettingPresenter> create(
      Provider<SettingModel> modelProvider, Provider<SettingContract.View> viewProvider) {
    return new SettingPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    // Same order as the factory: model first, then view, both through the base presenter's
    // injector.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
