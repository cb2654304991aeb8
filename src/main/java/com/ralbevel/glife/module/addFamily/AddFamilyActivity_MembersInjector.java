/*
 * Dagger members injector for the add-family screen: each injectMembers call takes a presenter
 * from the provider and stores it on the activity through the library helper.
 */
package com.ralbevel.glife.module.addFamily;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFamilyActivity_MembersInjector implements MembersInjector<AddFamilyActivity> {
  private final Provider<AddFamilyPresenter> presenterProvider;

  public AddFamilyActivity_MembersInjector(Provider<AddFamilyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddFamilyActivity> create(
      Provider<AddFamilyPresenter> presenterProvider) {
    return new AddFamilyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddFamilyActivity instance) {
    // Calls get on each injection, so whether the presenter is new or shared depends on how the
    // provider was bound.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
