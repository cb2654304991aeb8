/*
 * Sets the model and view that AddMemberPresenter inherits from BasePresenter on an instance the
 * caller already holds, taking a value from each provider per injectMembers call. It repeats the
 * two steps that AddMemberPresenter_Factory.get performs after construction.
 */
package com.ralbevel.glife.module.addMember;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMemberPresenter_MembersInjector implements MembersInjector<AddMemberPresenter> {
  private final Provider<AddMemberModel> modelProvider;

  private final Provider<AddMemberContract.View> viewProvider;

  public AddMemberPresenter_MembersInjector(
      Provider<AddMemberModel> modelProvider, Provider<AddMemberContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<AddMemberPresenter> create(
      Provider<AddMemberModel> modelProvider, Provider<AddMemberContract.View> viewProvider) {
    return new AddMemberPresenter_MembersInjector(modelProvider, viewProvider);
  }

  @Override
  public void injectMembers(AddMemberPresenter instance) {
    // Model is injected before view, the same order as in AddMemberPresenter_Factory.get.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
  }
}
