package com.ralbevel.glife.module.addMember;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for the add-member screen: each injectMembers call takes a presenter
 * from the provider and stores it on the activity through the library helper.
 */
public final class AddMemberActivity_MembersInjector implements MembersInjector<AddMemberActivity> {
  private final Provider<AddMemberPresenter> presenterProvider;

  public AddMemberActivity_MembersInjector(Provider<AddMemberPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddMemberActivity> create(
      Provider<AddMemberPresenter> presenterProvider) {
    return new AddMemberActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AddMemberActivity instance) {
    // Calls get on each injection, so whether the presenter is new or shared depends on the
    // provider's binding.
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
