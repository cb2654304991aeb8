/*
 * Builds OnlineSignPresenter by constructing it empty and then injecting the model and view
 * through the base presenter's injector. Because injection follows construction, the presenter's
 * constructor cannot use model or view. Both are set before get returns.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineSignPresenter_Factory implements Factory<OnlineSignPresenter> {
  private final Provider<OnlineSignModel> modelProvider;

  private final Provider<OnlineSignContract.View> viewProvider;

  public OnlineSignPresenter_Factory(Provider<OnlineSignModel> modelProvider,
      Provider<OnlineSignContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public OnlineSignPresenter get() {
    OnlineSignPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // The view comes from its provider, which OnlineSignModule backs with the activity itself.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static OnlineSignPresenter_Factory create(Provider<OnlineSignModel> modelProvider,
      Provider<OnlineSignContract.View> viewProvider) {
    return new OnlineSignPresenter_Factory(modelProvider, viewProvider);
  }

  public static OnlineSignPresenter newInstance() {
    return new OnlineSignPresenter();
  }
}
