/*
 * Injects model and view into an already constructed DateTimePresenter, using the same
 * BasePresenter helpers as DateTimePresenter_Factory. Each injectMembers call takes new values
 * from the providers and overwrites both fields.
 */
package com.ralbevel.glife.view.DateTime;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateTimePresenter_MembersInjector implements MembersInjector<DateTimePresenter> {
  private final Provider<DateTimeModel> modelProvider;

  private final Provider<DateTiemContract.View> viewProvider;

  public DateTimePresenter_MembersInjector(Provider<DateTimeModel> modelProvider,
      Provider<DateTiemContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<DateTimePresenter> create(
      Provider<DateTimeModel> modelProvider, Provider<DateTiemContract.View> viewProvider) {
    return new DateTimePresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(DateTimePresenter instance) {
    // Model is set before view. Nothing here checks for null, so a provider that returns null
    // leaves that field null.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
