/*
 * Builds NewGuaranteeDetailAdapter instances for Dagger. Each get() first creates a fresh adapter
 * with its no-argument constructor, then sets the adapter's view to the activity from the provider
 * through BaseAdapter_MembersInjector. The static create and newInstance let wiring code get
 * either the factory or a bare adapter that has not been injected.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewGuaranteeDetailAdapter_Factory<V extends IBaseView> implements Factory<NewGuaranteeDetailAdapter<V>> {
  private final Provider<NewGuaranteeDetailActivity> activityProvider;

  public NewGuaranteeDetailAdapter_Factory(Provider<NewGuaranteeDetailActivity> activityProvider) {  
    this.activityProvider = activityProvider;
  }

  @Override
  public NewGuaranteeDetailAdapter<V> get() {
    NewGuaranteeDetailAdapter<V> instance = newInstance();
    // The activity is fetched from the provider on every get(), and only after the adapter is
    // built, so the view is not yet set while the constructor runs.
    BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    return instance;
  }

  public static <V extends IBaseView> NewGuaranteeDetailAdapter_Factory<V> create(Provider<NewGuaranteeDetailActivity> activityProvider) {    
    return new NewGuaranteeDetailAdapter_Factory<V>(activityProvider);
  }

  public static <V extends IBaseView> NewGuaranteeDetailAdapter<V> newInstance() {    
    return new NewGuaranteeDetailAdapter<V>();
  }
}
