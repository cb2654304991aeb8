/*
 * Fills a LibActivity's presenter fields from a Provider. create or the constructor keeps the
 * provider, and injectMembers asks it for a presenter and passes that to injectPresenter, which
 * writes the one instance into presenter, p and mPresenter.
 */
package com.ralbevel.gjbaselib.ui;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that puts the presenter into a LibActivity, under all three of its names.
 */
public final class LibActivity_MembersInjector<P extends BasePresenter> implements MembersInjector<LibActivity<P>> {
  private final Provider<P> presenterProvider;

  public LibActivity_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BasePresenter> MembersInjector<LibActivity<P>> create(
      Provider<P> presenterProvider) {
    return new LibActivity_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(LibActivity<P> instance) {
    // get() runs on each injection, so whether a second call gives a new presenter depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends BasePresenter> void injectPresenter(LibActivity<P> instance, P presenter) {
    // All three fields get the same reference, so code reading any of them sees one presenter.
    instance.presenter = presenter;
    instance.p = presenter;
    instance.mPresenter = presenter;
  }
}
