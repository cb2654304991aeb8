/*
 * Supplies CodeActivity with its presenter. injectMembers asks the provider for a CodePresenter
 * and hands it to LibActivity_MembersInjector.injectPresenter, so each call takes whatever
 * instance the provider yields.
 */
package com.ralbevel.glife.module.user.code;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodeActivity_MembersInjector implements MembersInjector<CodeActivity> {
  private final Provider<CodePresenter> codePresenterProvider;

  public CodeActivity_MembersInjector(Provider<CodePresenter> codePresenterProvider) {
    this.codePresenterProvider = codePresenterProvider;
  }

  public static MembersInjector<CodeActivity> create(Provider<CodePresenter> codePresenterProvider) {
    return new CodeActivity_MembersInjector(codePresenterProvider);
  }

  @Override
  public void injectMembers(CodeActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, codePresenterProvider.get());
  }
}
