/*
 * Creates SignUpWebActivityPresenter objects for Dagger. Each get builds a new presenter with its
 * no-argument constructor, then sets the model and view from the two providers through the base
 * presenter's member injector. Both providers are asked again on every call. create and
 * newInstance are static shorthands for building the factory and the bare presenter.
 */
package com.ralbevel.glife.module.product.signUp;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpWebActivityPresenter_Factory implements Factory<SignUpWebActivityPresenter> {
  private final Provider<SignUpWebActivityModel> modelProvider;

  private final Provider<SignUpWebActivityContract.View> viewProvider;

  public SignUpWebActivityPresenter_Factory(
      Provider<SignUpWebActivityModel> modelProvider,
      Provider<SignUpWebActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SignUpWebActivityPresenter get() {
    // A presenter from newInstance alone has no model or view; both injections below are needed
    // before loadSignUpData can run.
    SignUpWebActivityPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SignUpWebActivityPresenter_Factory create(
      Provider<SignUpWebActivityModel> modelProvider,
      Provider<SignUpWebActivityContract.View> viewProvider) {
    return new SignUpWebActivityPresenter_Factory(modelProvider, viewProvider);
  }

  public static SignUpWebActivityPresenter newInstance() {
    return new SignUpWebActivityPresenter();
  }
}
