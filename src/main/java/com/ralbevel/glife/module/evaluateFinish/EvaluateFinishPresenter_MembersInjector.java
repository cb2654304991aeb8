/*
 * Injects the model and the view into an already built EvaluateFinishPresenter. Each is delegated
 * to BasePresenter_MembersInjector, in the same order that EvaluateFinishPresenter_Factory.get
 * uses. The providers are stored at creation and asked again on every injectMembers call. So
 * injecting the same instance twice sets whatever the providers return the second time.
 */
package com.ralbevel.glife.module.evaluateFinish;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluateFinishPresenter_MembersInjector implements MembersInjector<EvaluateFinishPresenter> {
  private final Provider<EvaluateFinishModel> modelProvider;
  private final Provider<EvaluateFinishContract.View> viewProvider;

  public EvaluateFinishPresenter_MembersInjector(
      Provider<EvaluateFinishModel> modelProvider,
      Provider<EvaluateFinishContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<EvaluateFinishPresenter> create(
      Provider<EvaluateFinishModel> modelProvider,
      Provider<EvaluateFinishContract.View> viewProvider) {
    return new EvaluateFinishPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(EvaluateFinishPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
