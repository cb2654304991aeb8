/*
 * Injects the model and the view into an existing EvaluatePresenter by delegating to
 * BasePresenter_MembersInjector. These are the same two steps that EvaluatePresenter_Factory.get
 * runs after construction. Each injectMembers call asks both providers again, so the providers'
 * own scope decides whether instances are shared.
 */
package com.ralbevel.glife.module.evaluate;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluatePresenter_MembersInjector implements MembersInjector<EvaluatePresenter> {
  private final Provider<EvaluateModel> modelProvider;
  private final Provider<EvaluateContract.View> viewProvider;

  public EvaluatePresenter_MembersInjector(
      Provider<EvaluateModel> modelProvider, Provider<EvaluateContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<EvaluatePresenter> create(
      Provider<EvaluateModel> modelProvider, Provider<EvaluateContract.View> viewProvider) {
    return new EvaluatePresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(EvaluatePresenter instance) {
    // The model is set before the view, in the same order the factory uses.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
