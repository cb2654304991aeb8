/*
 * Sets the view of an already built NewGuaranteeDetailAdapter to the activity from the provider.
 * It is the same injection step that NewGuaranteeDetailAdapter_Factory.get() performs, but here
 * Dagger does not create the instance.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewGuaranteeDetailAdapter_MembersInjector<V extends IBaseView> implements MembersInjector<NewGuaranteeDetailAdapter<V>> {
  private final Provider<NewGuaranteeDetailActivity> activityProvider;

  public NewGuaranteeDetailAdapter_MembersInjector(Provider<NewGuaranteeDetailActivity> activityProvider) {  
    this.activityProvider = activityProvider;
  }

  public static <V extends IBaseView> MembersInjector<NewGuaranteeDetailAdapter<V>> create(Provider<NewGuaranteeDetailActivity> activityProvider) {    
    return new NewGuaranteeDetailAdapter_MembersInjector<V>(activityProvider);
  }

  @Override
  public void injectMembers(NewGuaranteeDetailAdapter<V> instance) {    
    // Each call asks the provider again, so the adapter gets whatever activity the provider yields
    // at that moment.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
  }
}
