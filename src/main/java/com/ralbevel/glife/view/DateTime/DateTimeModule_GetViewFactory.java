/*
 * Supplies DateTiemContract.View to Dagger. Each get asks the fragment provider for a
 * DateTimeDialogFragment and passes it to DateTimeModule.getView. proxyGetView makes that call and
 * rejects a null result, so a missing view fails at injection time instead of later inside the
 * presenter.
 */
package com.ralbevel.glife.view.DateTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateTimeModule_GetViewFactory implements Factory<DateTiemContract.View> {
  private final DateTimeModule module;

  private final Provider<DateTimeDialogFragment> fragmentProvider;

  public DateTimeModule_GetViewFactory(DateTimeModule module,
      Provider<DateTimeDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DateTiemContract.View get() {
    return proxyGetView(module, fragmentProvider.get());
  }

  public static DateTimeModule_GetViewFactory create(DateTimeModule module,
      Provider<DateTimeDialogFragment> fragmentProvider) {
    return new DateTimeModule_GetViewFactory(module, fragmentProvider);
  }

  public static DateTiemContract.View proxyGetView(DateTimeModule instance,
      DateTimeDialogFragment dateTimeDialogFragment) {
    // checkNotNull throws NullPointerException with this message on null, and getView returns its
    // argument, so a null fragment from the provider fails here.
    return Preconditions.checkNotNull(
        instance.getView(dateTimeDialogFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
