/*
 * Fills the model and view of a HomeFragmentPresenter that already exists. It uses the same
 * BasePresenter_MembersInjector calls as HomeFragmentPresenter_Factory.get(), but it does not
 * create the instance.
 */
package com.ralbevel.glife.module.home;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentPresenter_MembersInjector
    implements MembersInjector<HomeFragmentPresenter> {
  private final Provider<HomeFragmentModel> modelProvider;

  private final Provider<HomeFragmentContract.View> viewProvider;

  public HomeFragmentPresenter_MembersInjector(
      Provider<HomeFragmentModel> modelProvider,
      Provider<HomeFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<HomeFragmentPresenter> create(
      Provider<HomeFragmentModel> modelProvider,
      Provider<HomeFragmentContract.View> viewProvider) {
    return new HomeFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(HomeFragmentPresenter instance) {
    // The model is set before the view, and each Provider is asked once per injectMembers call, so
    // whatever it returns at that moment is stored.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
