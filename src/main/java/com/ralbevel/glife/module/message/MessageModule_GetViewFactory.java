/*
 * Supplies MessageContract.View by passing the activity from the provider to
 * MessageModule.getView. proxyProvideView checks the result with Dagger's
 * Preconditions.checkNotNull, so a null from getView becomes a NullPointerException with the
 * message shown.
 */
package com.ralbevel.glife.module.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_GetViewFactory implements Factory<MessageContract.View> {
  private final MessageModule module;

  private final Provider<MessageActivity> activityProvider;

  public MessageModule_GetViewFactory(
      MessageModule module, Provider<MessageActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MessageContract.View get() {
    // The activity is read from its provider on every get() call.
    return proxyProvideView(module, activityProvider.get());
  }

  public static MessageModule_GetViewFactory create(MessageModule module, Provider<MessageActivity> activityProvider) {
    return new MessageModule_GetViewFactory(module, activityProvider);
  }

  public static MessageContract.View proxyProvideView(MessageModule instance, MessageActivity activity) {
    // getView here returns its argument, so the check fails only if the activity provider yields
    // null.
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
