/*
 * Fills in the model and view of a MyEvaluatePresenter that already exists. It makes the same
 * BasePresenter_MembersInjector calls as the factory's get() but constructs nothing. Each
 * injectMembers call asks both providers again, so the presenter gets whatever instances they hand
 * out at that moment.
 */
package com.ralbevel.glife.module.myEvaluate;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEvaluatePresenter_MembersInjector implements MembersInjector<MyEvaluatePresenter> {
  private final Provider<MyEvaluateModel> modelProvider;

  private final Provider<MyEvaluateContract.View> viewProvider;

  public MyEvaluatePresenter_MembersInjector(
      Provider<MyEvaluateModel> modelProvider, Provider<MyEvaluateContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MyEvaluatePresenter> create(
      Provider<MyEvaluateModel> modelProvider, Provider<MyEvaluateContract.View> viewProvider) {
    return new MyEvaluatePresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MyEvaluatePresenter instance) {
    // The order matches the factory: model first, then view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
