/*
 * Supplies an OnlineSignPresenter with its model and view through Dagger's MembersInjector
 * interface. The two providers are held from construction. Each injectMembers call asks each
 * provider for a value and passes it to the base presenter's injection helpers, model first and
 * then view.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineSignPresenter_MembersInjector
    implements MembersInjector<OnlineSignPresenter> {
  private final Provider<OnlineSignModel> modelProvider;

  private final Provider<OnlineSignContract.View> viewProvider;

  public OnlineSignPresenter_MembersInjector(
      Provider<OnlineSignModel> modelProvider,
      Provider<OnlineSignContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<OnlineSignPresenter> create(
      Provider<OnlineSignModel> modelProvider,
      Provider<OnlineSignContract.View> viewProvider) {
    return new OnlineSignPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(OnlineSignPresenter instance) {
    // Each call asks the providers again, so injecting twice gets whatever the providers return
    // then.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
