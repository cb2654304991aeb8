/*
 * Builds EngineerDetailPresenter instances. get creates the presenter with its no-argument
 * constructor, then sets the model and the view from their providers through
 * BasePresenter_MembersInjector. Each get call asks both providers again, so whether instances are
 * shared depends on how those providers are scoped.
 */
package com.ralbevel.glife.module.engineerdetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EngineerDetailPresenter_Factory implements Factory<EngineerDetailPresenter> {
  private final Provider<EngineerDetailModel> modelProvider;

  private final Provider<EngineerDetailContract.View> viewProvider;

  public EngineerDetailPresenter_Factory(Provider<EngineerDetailModel> modelProvider,
      Provider<EngineerDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EngineerDetailPresenter get() {
    EngineerDetailPresenter instance = newInstance();
    // The presenter's constructor is empty, so model and view stay unset until these two calls
    // return; the model goes in before the view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static EngineerDetailPresenter_Factory create(Provider<EngineerDetailModel> modelProvider,
      Provider<EngineerDetailContract.View> viewProvider) {
    return new EngineerDetailPresenter_Factory(modelProvider, viewProvider);
  }

  public static EngineerDetailPresenter newInstance() {
    return new EngineerDetailPresenter();
  }
}
