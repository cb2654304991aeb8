/*
 * Builds MyEvaluatePresenter objects for Dagger: get() calls the no-argument constructor through
 * newInstance() and then fills in the model and view from the two providers via
 * BasePresenter_MembersInjector. Each get() asks both providers again and returns a new presenter.
 * newInstance() on its own returns a presenter with neither field set.
 */
package com.ralbevel.glife.module.myEvaluate;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyEvaluatePresenter_Factory implements Factory<MyEvaluatePresenter> {
  private final Provider<MyEvaluateModel> modelProvider;

  private final Provider<MyEvaluateContract.View> viewProvider;

  public MyEvaluatePresenter_Factory(
      Provider<MyEvaluateModel> modelProvider, Provider<MyEvaluateContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MyEvaluatePresenter get() {
    MyEvaluatePresenter instance = newInstance();
    // The model is set before the view, the same order the members injector uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MyEvaluatePresenter_Factory create(
      Provider<MyEvaluateModel> modelProvider, Provider<MyEvaluateContract.View> viewProvider) {
    return new MyEvaluatePresenter_Factory(modelProvider, viewProvider);
  }

  public static MyEvaluatePresenter newInstance() {
    return new MyEvaluatePresenter();
  }
}
