/*
 * Fills the model and view fields of an IdentityInfoPresenter that already exists by passing
 * values from the two providers to BasePresenter_MembersInjector; unlike the factory it never
 * constructs the presenter.
 */
package com.ralbevel.glife.module.user.IdentityInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentityInfoPresenter_MembersInjector
    implements MembersInjector<IdentityInfoPresenter> {
  private final Provider<IdentityInfoModel> modelProvider;

  private final Provider<IdentityInfoContract.View> viewProvider;

  public IdentityInfoPresenter_MembersInjector(Provider<IdentityInfoModel> modelProvider,
      Provider<IdentityInfoContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public void injectMembers(IdentityInfoPresenter instance) {
    // Each provider is called once per invocation, so injecting the same presenter twice replaces
    // both fields with whatever the providers return at that time.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }

  public static MembersInjector<IdentityInfoPresenter> create(
      Provider<IdentityInfoModel> modelProvider, Provider<IdentityInfoContract.View> viewProvider) {
    return new IdentityInfoPresenter_MembersInjector(modelProvider, viewProvider);
  }
}
