/*
 * Gives RemarksActivity its presenter by taking one from the provider and passing it to the base
 * activity's injector.
 */
package com.ralbevel.glife.module.remarks;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemarksActivity_MembersInjector implements MembersInjector<RemarksActivity> {
  private final Provider<RemarksPresenter> p;

  public RemarksActivity_MembersInjector(Provider<RemarksPresenter> p) {
    this.p = p;
  }

  public static MembersInjector<RemarksActivity> create(Provider<RemarksPresenter> p) {
    return new RemarksActivity_MembersInjector(p);
  }

  @Override
  public void injectMembers(RemarksActivity instance) {
    // A new presenter is requested from the provider on each injection.
    LibActivity_MembersInjector.injectPresenter(instance, p.get());
  }
}
