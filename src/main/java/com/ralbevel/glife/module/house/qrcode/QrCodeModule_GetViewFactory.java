/*
 * Dagger factory for the view binding: get() takes the activity from its provider and passes it
 * through QrCodeModule.getView.
 */
package com.ralbevel.glife.module.house.qrcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QrCodeModule_GetViewFactory implements Factory<QrCodeContract.View> {
  private final QrCodeModule module;

  private final Provider<QrCodeActivity> activityProvider;

  public QrCodeModule_GetViewFactory(QrCodeModule module, Provider<QrCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  public static QrCodeModule_GetViewFactory create(QrCodeModule module,
      Provider<QrCodeActivity> activityProvider) {
    return new QrCodeModule_GetViewFactory(module, activityProvider);
  }

  public static QrCodeContract.View provideView(QrCodeModule instance, QrCodeActivity activity) {
    // A null from getView fails here with a NullPointerException carrying this message, because
    // the provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public QrCodeContract.View get() {
    // The activity is resolved on each get() call, not when the factory is constructed.
    return provideView(module, activityProvider.get());
  }
}
