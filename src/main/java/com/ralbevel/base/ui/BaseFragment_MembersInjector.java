/*
 * Dagger members injector for BaseFragment: it keeps a presenter provider, and each injectMembers
 * call takes a presenter from it and passes it, with the fragment, to
 * LibFragment_MembersInjector.injectPresenter.
 */
package com.ralbevel.base.ui;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<BaseFragment<P>> {
  private final Provider<P> presenterProvider;

  public BaseFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BasePresenter> MembersInjector<BaseFragment<P>> create(
      Provider<P> presenterProvider) {
    return new BaseFragment_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<P> instance) {
    // get() is called once per injection, so each fragment receives whatever instance the provider
    // supplies at that moment.
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
