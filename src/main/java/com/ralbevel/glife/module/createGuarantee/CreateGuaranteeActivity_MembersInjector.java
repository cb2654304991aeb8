/*
 * Injects the repair-request activity's presenter. Each injectMembers call takes one presenter
 * from the provider and stores it through the base activity's injector. The platform constructs
 * the activity, so injection can only fill the field afterwards.
 */
package com.ralbevel.glife.module.createGuarantee;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateGuaranteeActivity_MembersInjector implements MembersInjector<CreateGuaranteeActivity> {
  private final Provider<CreateGuaranteePresenter> presenterProvider;

  public CreateGuaranteeActivity_MembersInjector(
      Provider<CreateGuaranteePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateGuaranteeActivity> create(
      Provider<CreateGuaranteePresenter> presenterProvider) {
    return new CreateGuaranteeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreateGuaranteeActivity instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
