/*
 * Dagger factory for MessagePresenter. get() builds the presenter with its no-argument constructor
 * and then injects the model and the view through BasePresenter's helper. Each get() returns a new
 * presenter filled from fresh provider calls.
 */
package com.ralbevel.glife.module.message;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<MessageModel> modelProvider;

  private final Provider<MessageContract.View> viewProvider;

  public MessagePresenter_Factory(
      Provider<MessageModel> modelProvider, Provider<MessageContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MessagePresenter get() {
    // The presenter's model and view stay unset until the two inject calls below.
    MessagePresenter instance = newMessagePresenter();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    // The view is injected after the model; both must be set before start or loadList is called.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(Provider<MessageModel> modelProvider, Provider<MessageContract.View> viewProvider) {
    return new MessagePresenter_Factory(modelProvider, viewProvider);
  }

  public static MessagePresenter newMessagePresenter() {
    return new MessagePresenter();
  }
}
