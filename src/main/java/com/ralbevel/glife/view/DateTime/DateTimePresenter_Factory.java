/*
 * Dagger factory that builds a DateTimePresenter through its no-argument constructor, then fills
 * the model and view fields declared in BasePresenter. Each get pulls fresh values from both
 * providers, so whether presenters share a model or view depends on the providers passed to
 * create.
 */
package com.ralbevel.glife.view.DateTime;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateTimePresenter_Factory implements Factory<DateTimePresenter> {
  private final Provider<DateTimeModel> modelProvider;

  private final Provider<DateTiemContract.View> viewProvider;

  public DateTimePresenter_Factory(Provider<DateTimeModel> modelProvider,
      Provider<DateTiemContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DateTimePresenter get() {
    DateTimePresenter instance = newInstance();
    // Fields are set after construction, so the constructor cannot use model or view; both are in
    // place before the presenter is returned.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static DateTimePresenter_Factory create(Provider<DateTimeModel> modelProvider,
      Provider<DateTiemContract.View> viewProvider) {
    return new DateTimePresenter_Factory(modelProvider, viewProvider);
  }

  public static DateTimePresenter newInstance() {
    return new DateTimePresenter();
  }
}
