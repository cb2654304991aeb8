/*
 * Fills a LibFragment's presenter field. The provider is kept by create or the constructor, and
 * each injectMembers call passes its get() result to injectPresenter, which stores it in the
 * public presenter field.
 */
package com.ralbevel.gjbaselib.ui;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that puts the presenter into a LibFragment.
 */
public final class LibFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<LibFragment<P>> {
  private final Provider<P> presenterProvider;

  public LibFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BasePresenter> MembersInjector<LibFragment<P>> create(
      Provider<P> presenterProvider) {
    return new LibFragment_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(LibFragment<P> instance) {
    // Injecting the same fragment again overwrites the field with the provider's next result.
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends BasePresenter> void injectPresenter(LibFragment<P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
