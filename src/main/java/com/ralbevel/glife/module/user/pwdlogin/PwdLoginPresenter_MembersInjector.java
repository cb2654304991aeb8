/*
 * Sets the model and view on a PwdLoginPresenter that already exists, pulling a value from each
 * provider on every injectMembers call. It repeats the field setup that
 * PwdLoginPresenter_Factory.get performs after construction, and create simply wraps the two
 * providers. The model is set before the view, and whether instances are shared depends on the
 * providers.
 */
package com.ralbevel.glife.module.user.pwdlogin;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwdLoginPresenter_MembersInjector implements MembersInjector<PwdLoginPresenter> {
  private final Provider<PwdLoginModel> modelProvider;

  private final Provider<PwdLoginContract.View> viewProvider;

  public PwdLoginPresenter_MembersInjector(Provider<PwdLoginModel> modelProvider,
      Provider<PwdLoginContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<PwdLoginPresenter> create(Provider<PwdLoginModel> modelProvider,
      Provider<PwdLoginContract.View> viewProvider) {
    return new PwdLoginPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(PwdLoginPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
