/*
 * Builds a ForgetPwdPresenter for injection: get creates it through newInstance with the
 * package-private constructor, then sets the model and view through the base class's injector.
 * Both providers are asked on every get call. The presenter must not be used before those two
 * injections, because getCode reads both fields.
 */
package com.ralbevel.glife.module.user.forgetpwd;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPwdPresenter_Factory implements Factory<ForgetPwdPresenter> {
  private final Provider<ForgetPwdModel> modelProvider;

  private final Provider<ForgetPwdContract.View> viewProvider;

  public ForgetPwdPresenter_Factory(
      Provider<ForgetPwdModel> modelProvider, Provider<ForgetPwdContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ForgetPwdPresenter get() {
    ForgetPwdPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ForgetPwdPresenter_Factory create(
      Provider<ForgetPwdModel> modelProvider, Provider<ForgetPwdContract.View> viewProvider) {
    return new ForgetPwdPresenter_Factory(modelProvider, viewProvider);
  }

  public static ForgetPwdPresenter newInstance() {
    return new ForgetPwdPresenter();
  }
}
