/*
 * Fills the model and view fields of a ProblemLocationPresenter that already exists, taking each
 * value from its own Provider. The constructor and the static create method only store the two
 * providers. The work happens in injectMembers, which asks each provider for a value every time it
 * is called.
 */
package com.ralbevel.glife.module.problemLocation;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;
import com.ralbevel.glife.module.problemLocation.ProblemLocationContract;
import com.ralbevel.glife.module.problemLocation.ProblemLocationModel;
import com.ralbevel.glife.module.problemLocation.ProblemLocationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemLocationPresenter_MembersInjector
    implements MembersInjector<ProblemLocationPresenter> {
  private final Provider<ProblemLocationModel> modelProvider;

  private final Provider<ProblemLocationContract.View> viewProvider;

  public ProblemLocationPresenter_MembersInjector(
      Provider<ProblemLocationModel> modelProvider,
      Provider<ProblemLocationContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ProblemLocationPresenter> create(
      Provider<ProblemLocationModel> modelProvider,
      Provider<ProblemLocationContract.View> viewProvider) {
    return new ProblemLocationPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ProblemLocationPresenter instance) {
    // Both values are set through the base presenter's injector methods rather than on this class
    // directly, model first and then view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
