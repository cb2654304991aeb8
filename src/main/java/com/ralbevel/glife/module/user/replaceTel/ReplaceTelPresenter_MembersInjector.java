/*
 * Injects the model and view into a ReplaceTelPresenter that was built elsewhere, for example by
 * newInstance, and asks each provider once per injectMembers call. It uses the same two helpers as
 * ReplaceTelPresenter_Factory.get, so a presenter built by that factory already has both fields.
 */
package com.ralbevel.glife.module.user.replaceTel;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplaceTelPresenter_MembersInjector implements MembersInjector<ReplaceTelPresenter> {
  private final Provider<ReplaceTelModel> modelProvider;

  private final Provider<ReplaceTelContract.View> viewProvider;

  public ReplaceTelPresenter_MembersInjector(
      Provider<ReplaceTelModel> modelProvider, Provider<ReplaceTelContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ReplaceTelPresenter> create(
      Provider<ReplaceTelModel> modelProvider, Provider<ReplaceTelContract.View> viewProvider) {
    return new ReplaceTelPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ReplaceTelPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
