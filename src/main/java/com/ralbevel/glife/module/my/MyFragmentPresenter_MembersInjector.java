/*
 * Fills the model and view of an already built MyFragmentPresenter, the same two steps that
 * MyFragmentPresenter_Factory.get() takes after construction. On every injectMembers call it draws
 * one value from each provider and writes it through BasePresenter_MembersInjector, model first
 * and view second.
 */
package com.ralbevel.glife.module.my;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragmentPresenter_MembersInjector implements MembersInjector<MyFragmentPresenter> {
  private final Provider<MyFragmentModel> modelProvider;

  private final Provider<MyFragmentContract.View> viewProvider;

  public MyFragmentPresenter_MembersInjector(
      Provider<MyFragmentModel> modelProvider, Provider<MyFragmentContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MyFragmentPresenter> create(
      Provider<MyFragmentModel> modelProvider, Provider<MyFragmentContract.View> viewProvider) {
    return new MyFragmentPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(MyFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
