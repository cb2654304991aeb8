/*
 * Supplies the presenter to a ProgressDetailActivity: create stores a presenter provider, and
 * injectMembers fetches one on each call and sets it through the base activity's static setter.
 */
package com.ralbevel.glife.module.home.progressDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressDetailActivity_MembersInjector implements MembersInjector<ProgressDetailActivity> {
  private final Provider<ProgressDetailPresenter> presenterProvider;

  public ProgressDetailActivity_MembersInjector(Provider<ProgressDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProgressDetailActivity> create(
      Provider<ProgressDetailPresenter> presenterProvider) {
    return new ProgressDetailActivity_MembersInjector(presenterProvider);
  }

  /**
   * Has to run before initView, which calls presenter.start on the value set here.
   */
  @Override
  public void injectMembers(ProgressDetailActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
