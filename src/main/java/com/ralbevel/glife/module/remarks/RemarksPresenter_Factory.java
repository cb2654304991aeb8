/*
 * Dagger factory that builds RemarksPresenter and then injects its model and view fields through
 * BasePresenter's injector.
 */
package com.ralbevel.glife.module.remarks;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemarksPresenter_Factory implements Factory<RemarksPresenter> {
  private final Provider<RemarksModel> modelProvider;

  private final Provider<RemarksContract.View> viewProvider;

  public RemarksPresenter_Factory(
      Provider<RemarksModel> modelProvider, Provider<RemarksContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public RemarksPresenter get() {
    // Construction, model injection and view injection happen in that order. The presenter's
    // methods use both fields, so it is ready only once get returns.
    RemarksPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // Each get asks both providers for fresh values, so separate presenters do not share an
    // injected model unless the provider shares one.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static RemarksPresenter_Factory create(
      Provider<RemarksModel> modelProvider, Provider<RemarksContract.View> viewProvider) {
    return new RemarksPresenter_Factory(modelProvider, viewProvider);
  }

  public static RemarksPresenter newInstance() {
    return new RemarksPresenter();
  }
}
