package com.ralbevel.glife.module.product.signUp;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the model and view of an existing SignUpWebActivityPresenter, taking a value from each
 * provider on every injectMembers call. It does the same two injections as the factory's get
 * without constructing anything. Calling it again on the same presenter overwrites both fields
 * with whatever the providers return next.
 */
public final class SignUpWebActivityPresenter_MembersInjector implements MembersInjector<SignUpWebActivityPresenter> {
  private final Provider<SignUpWebActivityModel> modelProvider;

  private final Provider<SignUpWebActivityContract.View> viewProvider;

  public SignUpWebActivityPresenter_MembersInjector(
      Provider<SignUpWebActivityModel> modelProvider,
      Provider<SignUpWebActivityContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SignUpWebActivityPresenter> create(
      Provider<SignUpWebActivityModel> modelProvider,
      Provider<SignUpWebActivityContract.View> viewProvider) {
    return new SignUpWebActivityPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(SignUpWebActivityPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
