/*
 * Dagger factory for EvaluateFinishPresenter. get builds the presenter with its no-argument
 * constructor, then sets the model and the view through BasePresenter_MembersInjector, taking a
 * new value from each provider on every call. The static newInstance only constructs and injects
 * nothing. create wraps the two providers in a new factory.
 */
package com.ralbevel.glife.module.evaluateFinish;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluateFinishPresenter_Factory implements Factory<EvaluateFinishPresenter> {
  private final Provider<EvaluateFinishModel> modelProvider;

  private final Provider<EvaluateFinishContract.View> viewProvider;

  public EvaluateFinishPresenter_Factory(
      Provider<EvaluateFinishModel> modelProvider,
      Provider<EvaluateFinishContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public EvaluateFinishPresenter get() {
    // Injection follows construction because the model and the view are base-class members, not
    // constructor parameters.
    EvaluateFinishPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static EvaluateFinishPresenter_Factory create(
      Provider<EvaluateFinishModel> modelProvider,
      Provider<EvaluateFinishContract.View> viewProvider) {
    return new EvaluateFinishPresenter_Factory(modelProvider, viewProvider);
  }

  public static EvaluateFinishPresenter newInstance() {
    return new EvaluateFinishPresenter();
  }
}
