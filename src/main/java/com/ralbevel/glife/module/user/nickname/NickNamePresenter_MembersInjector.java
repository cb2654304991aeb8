/*
 * Fills model and view into a NickNamePresenter that already exists, through
 * BasePresenter_MembersInjector. It constructs nothing itself.
 */
package com.ralbevel.glife.module.user.nickname;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NickNamePresenter_MembersInjector implements MembersInjector<NickNamePresenter> {
  private final Provider<NickNameModel> modelProvider;

  private final Provider<NickNameContract.View> viewProvider;

  public NickNamePresenter_MembersInjector(Provider<NickNameModel> modelProvider,
      Provider<NickNameContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<NickNamePresenter> create(Provider<NickNameModel> modelProvider,
      Provider<NickNameContract.View> viewProvider) {
    return new NickNamePresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(NickNamePresenter instance) {
    // Each call asks both providers again, so injecting twice may hand the presenter different
    // model or view objects, depending on how the providers are scoped.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
