/*
 * Builds a CodePresenter with its no-argument constructor, then injects model and view through
 * BasePresenter_MembersInjector, model first. Each get() makes a new presenter and asks both
 * providers again. newInstance() alone returns a presenter with neither field injected.
 */
package com.ralbevel.glife.module.user.code;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodePresenter_Factory implements Factory<CodePresenter> {
  private final Provider<CodeModel> modelProvider;

  private final Provider<CodeContract.View> viewProvider;

  public CodePresenter_Factory(Provider<CodeModel> modelProvider,
      Provider<CodeContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static CodePresenter_Factory create(Provider<CodeModel> modelProvider,
      Provider<CodeContract.View> viewProvider) {
    return new CodePresenter_Factory(modelProvider, viewProvider);
  }

  public static CodePresenter newInstance() {
    return new CodePresenter();
  }

  @Override
  public CodePresenter get() {
    CodePresenter instance = newInstance();
    // The fields are set after construction, so the constructor cannot use model or view.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }
}
