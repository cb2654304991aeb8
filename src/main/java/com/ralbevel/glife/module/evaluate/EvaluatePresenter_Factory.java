/*
 * Dagger factory for EvaluatePresenter. get builds the presenter with its no-argument constructor,
 * then sets the model and the view through BasePresenter_MembersInjector, taking a new value from
 * each provider on every call. newInstance alone does no injection, and create only wraps the two
 * providers in a new factory.
 */
package com.ralbevel.glife.module.evaluate;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluatePresenter_Factory implements Factory<EvaluatePresenter> {
  private final Provider<EvaluateModel> modelProvider;

  private final Provider<EvaluateContract.View> viewProvider;

  public EvaluatePresenter_Factory(
      Provider<EvaluateModel> modelProvider, Provider<EvaluateContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EvaluatePresenter get() {
    // Injection follows construction because the model and the view are base-class members, not
    // constructor parameters.
    EvaluatePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static EvaluatePresenter_Factory create(
      Provider<EvaluateModel> modelProvider, Provider<EvaluateContract.View> viewProvider) {
    return new EvaluatePresenter_Factory(modelProvider, viewProvider);
  }

  public static EvaluatePresenter newInstance() {
    return new EvaluatePresenter();
  }
}
