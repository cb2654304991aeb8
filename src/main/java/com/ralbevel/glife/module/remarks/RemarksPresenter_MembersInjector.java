/*
 * Dagger members injector that sets the model and view fields on an existing RemarksPresenter,
 * using BasePresenter's injector.
 */
package com.ralbevel.glife.module.remarks;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemarksPresenter_MembersInjector implements MembersInjector<RemarksPresenter> {
  private final Provider<RemarksModel> modelProvider;

  private final Provider<RemarksContract.View> viewProvider;

  public RemarksPresenter_MembersInjector(
      Provider<RemarksModel> modelProvider, Provider<RemarksContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<RemarksPresenter> create(
      Provider<RemarksModel> modelProvider, Provider<RemarksContract.View> viewProvider) {
    return new RemarksPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(RemarksPresenter instance) {
    // The model is set before the view, and each call takes new values from both providers,
    // replacing any fields already set.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
