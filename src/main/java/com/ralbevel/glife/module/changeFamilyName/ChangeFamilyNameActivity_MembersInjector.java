/*
 * Injects a ChangeFamilyNameActivity's presenter: each injectMembers call takes a value from the
 * presenter provider and hands it to the base activity's injector.
 */
package com.ralbevel.glife.module.changeFamilyName;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeFamilyNameActivity_MembersInjector implements MembersInjector<ChangeFamilyNameActivity> {
  private final Provider<ChangeFamilyNamePresenter> presenterProvider;

  public ChangeFamilyNameActivity_MembersInjector(
      Provider<ChangeFamilyNamePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangeFamilyNameActivity> create(
      Provider<ChangeFamilyNamePresenter> presenterProvider) {
    return new ChangeFamilyNameActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangeFamilyNameActivity instance) {
    // Delegates to LibActivity_MembersInjector, so the value lands in the inherited presenter
    // field rather than in a field declared on this activity.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
