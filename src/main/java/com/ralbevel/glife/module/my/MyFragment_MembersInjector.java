/*
 * Injects MyFragment's presenter: injectMembers takes one presenter from presenterProvider and
 * stores it through LibFragment_MembersInjector. This has to run before MyFragment.initView, which
 * calls presenter.start() directly and would hit a null presenter otherwise.
 */
package com.ralbevel.glife.module.my;

import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<MyFragmentPresenter> presenterProvider;

  public MyFragment_MembersInjector(Provider<MyFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyFragment> create(Provider<MyFragmentPresenter> presenterProvider) {
    return new MyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyFragment instance) {
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }

}
