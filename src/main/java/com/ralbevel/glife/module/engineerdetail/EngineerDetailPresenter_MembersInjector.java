/*
 * Fills the model and view fields of an EngineerDetailPresenter that already exists, using the
 * same BasePresenter_MembersInjector calls as the factory. It covers presenters built elsewhere
 * that only need their members set.
 */
package com.ralbevel.glife.module.engineerdetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngineerDetailPresenter_MembersInjector implements MembersInjector<EngineerDetailPresenter> {
  private final Provider<EngineerDetailModel> modelProvider;

  private final Provider<EngineerDetailContract.View> viewProvider;

  public EngineerDetailPresenter_MembersInjector(Provider<EngineerDetailModel> modelProvider,
      Provider<EngineerDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<EngineerDetailPresenter> create(
      Provider<EngineerDetailModel> modelProvider,
      Provider<EngineerDetailContract.View> viewProvider) {
    return new EngineerDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(EngineerDetailPresenter instance) {
    // Each call reads the providers afresh, so injecting the same presenter twice may replace its
    // model and view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
