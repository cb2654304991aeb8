/*
 * Fills the model and view of an already built ProgressDetailPresenter. These are the same two
 * injections the factory performs after construction. Each injectMembers call takes one value from
 * each provider, model first and then view, and stores both through the base presenter's injector.
 */
package com.ralbevel.glife.module.home.progressDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressDetailPresenter_MembersInjector implements MembersInjector<ProgressDetailPresenter> {
  private final Provider<ProgressDetailModel> modelProvider;

  private final Provider<ProgressDetailContract.View> viewProvider;

  public ProgressDetailPresenter_MembersInjector(
      Provider<ProgressDetailModel> modelProvider, Provider<ProgressDetailContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProgressDetailPresenter> create(
      Provider<ProgressDetailModel> modelProvider, Provider<ProgressDetailContract.View> viewProvider) {
    return new ProgressDetailPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProgressDetailPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
