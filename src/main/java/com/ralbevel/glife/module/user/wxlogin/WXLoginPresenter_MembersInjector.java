/*
 * Fills the model and view fields of an already built WXLoginPresenter from the two providers, the
 * same two steps the presenter's factory performs after construction.
 */
package com.ralbevel.glife.module.user.wxlogin;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WXLoginPresenter_MembersInjector implements MembersInjector<WXLoginPresenter> {
  private final Provider<WXLoginModel> modelProvider;

  private final Provider<WXLoginContract.View> viewProvider;

  /**
   * Only stores the providers; nothing is read from them until injectMembers runs.
   */
  public WXLoginPresenter_MembersInjector(Provider<WXLoginModel> modelProvider,
      Provider<WXLoginContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<WXLoginPresenter> create(Provider<WXLoginModel> modelProvider,
      Provider<WXLoginContract.View> viewProvider) {
    return new WXLoginPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(WXLoginPresenter instance) {
    // Each call asks both providers again, model first, then view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
