/*
 * Injects the model and the view into an existing MessagePresenter. The steps and their order
 * match MessagePresenter_Factory.get, for presenters built without that factory.
 */
package com.ralbevel.glife.module.message;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<MessageModel> modelProvider;

  private final Provider<MessageContract.View> viewProvider;

  public MessagePresenter_MembersInjector(
      Provider<MessageModel> modelProvider, Provider<MessageContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MessagePresenter> create(Provider<MessageModel> modelProvider, Provider<MessageContract.View> viewProvider) {
    return new MessagePresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // Each call reads both providers once.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
