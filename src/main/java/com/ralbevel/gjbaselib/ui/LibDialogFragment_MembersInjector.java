/*
 * Fills a LibDialogFragment's presenter field. create or the constructor keeps the provider, and
 * injectMembers passes one get() result to injectPresenter, which stores it in the public field
 * that the fragment destroys in onDestroy.
 */
package com.ralbevel.gjbaselib.ui;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that puts the presenter into a LibDialogFragment.
 */
public final class LibDialogFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<LibDialogFragment<P>> {
  private final Provider<P> presenterProvider;

  public LibDialogFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BasePresenter> MembersInjector<LibDialogFragment<P>> create(
      Provider<P> presenterProvider) {
    return new LibDialogFragment_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(LibDialogFragment<P> instance) {
    // The provider is asked on every call, so injecting twice replaces the presenter with whatever
    // get() returns next.
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends BasePresenter> void injectPresenter(LibDialogFragment<P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
