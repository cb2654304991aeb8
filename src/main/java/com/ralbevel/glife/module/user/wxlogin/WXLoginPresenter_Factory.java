/*
 * Creates a WXLoginPresenter through its package-private no-argument constructor, then sets its
 * model and view fields through BasePresenter_MembersInjector.
 */
package com.ralbevel.glife.module.user.wxlogin;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WXLoginPresenter_Factory implements Factory<WXLoginPresenter> {
  private final Provider<WXLoginModel> modelProvider;

  private final Provider<WXLoginContract.View> viewProvider;

  public WXLoginPresenter_Factory(Provider<WXLoginModel> modelProvider,
      Provider<WXLoginContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WXLoginPresenter get() {
    // Each get builds a new presenter and asks both providers again.
    WXLoginPresenter instance = newInstance();
    // The fields are filled only after construction, so the empty constructor must not use model
    // or view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static WXLoginPresenter_Factory create(Provider<WXLoginModel> modelProvider,
      Provider<WXLoginContract.View> viewProvider) {
    return new WXLoginPresenter_Factory(modelProvider, viewProvider);
  }

  public static WXLoginPresenter newInstance() {
    return new WXLoginPresenter();
  }
}
