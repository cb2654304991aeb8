/*
 * Builds a NewPwdPresenter with its no-argument constructor, then sets its model and view from the
 * two providers through BasePresenter_MembersInjector. newInstance on its own returns a presenter
 * with neither field set. Because submitNewPwd uses both fields, a presenter from newInstance must
 * be injected before it is used.
 */
package com.ralbevel.glife.module.user.newpwd;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPwdPresenter_Factory implements Factory<NewPwdPresenter> {
  private final Provider<NewPwdModel> modelProvider;

  private final Provider<NewPwdContract.View> viewProvider;

  public NewPwdPresenter_Factory(Provider<NewPwdModel> modelProvider,
      Provider<NewPwdContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public NewPwdPresenter get() {
    NewPwdPresenter instance = newInstance();
    // The model is set before the view, and both providers are asked again on every get.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static NewPwdPresenter_Factory create(Provider<NewPwdModel> modelProvider,
      Provider<NewPwdContract.View> viewProvider) {
    return new NewPwdPresenter_Factory(modelProvider, viewProvider);
  }

  public static NewPwdPresenter newInstance() {
    return new NewPwdPresenter();
  }
}
