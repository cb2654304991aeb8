/*
 * Sets the model and view fields of an existing MallFragmentPresenter from two providers, through
 * the same setters the presenter factory uses after construction.
 */
package com.ralbevel.glife.module.mall;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallFragmentPresenter_MembersInjector implements MembersInjector<MallFragmentPresenter> {
  private final Provider<MallFragmentModel> modelProvider;

  private final Provider<MallFragmentContract.View> viewProvider;

  public MallFragmentPresenter_MembersInjector(Provider<MallFragmentModel> modelProvider,
      Provider<MallFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MallFragmentPresenter> create(
      Provider<MallFragmentModel> modelProvider, Provider<MallFragmentContract.View> viewProvider) {
    return new MallFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MallFragmentPresenter instance) {
    // Each call takes new values from both providers, so calling it twice can replace the model
    // and view with other objects, depending on how the providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
