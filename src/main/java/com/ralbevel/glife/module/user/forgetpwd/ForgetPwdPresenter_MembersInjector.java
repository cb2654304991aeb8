/*
 * Sets the model and view fields on an existing ForgetPwdPresenter, taking each from its provider
 * on every injectMembers call. It does the same two injections as ForgetPwdPresenter_Factory.get,
 * but for an instance created elsewhere.
 */
package com.ralbevel.glife.module.user.forgetpwd;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdPresenter_MembersInjector implements MembersInjector<ForgetPwdPresenter> {
  private final Provider<ForgetPwdModel> modelProvider;

  private final Provider<ForgetPwdContract.View> viewProvider;

  public ForgetPwdPresenter_MembersInjector(
      Provider<ForgetPwdModel> modelProvider, Provider<ForgetPwdContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ForgetPwdPresenter> create(
      Provider<ForgetPwdModel> modelProvider, Provider<ForgetPwdContract.View> viewProvider) {
    return new ForgetPwdPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(ForgetPwdPresenter instance) {
    // The model is set before the view, and neither injection reads the other's field.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
