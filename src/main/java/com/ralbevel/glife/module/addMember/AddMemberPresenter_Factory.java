/*
 * Builds AddMemberPresenter for injection: get creates the presenter with its empty constructor,
 * then sets the inherited model and view from the two providers. Each get call asks both providers
 * again and returns a new presenter.
 */
package com.ralbevel.glife.module.addMember;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddMemberPresenter_Factory implements Factory<AddMemberPresenter> {
  private final Provider<AddMemberModel> modelProvider;

  private final Provider<AddMemberContract.View> viewProvider;

  public AddMemberPresenter_Factory(
      Provider<AddMemberModel> modelProvider, Provider<AddMemberContract.View> viewProvider) {
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddMemberPresenter get() {
    // Injection must follow construction because the constructor takes no arguments; without the
    // next two calls the presenter would have no model or view.
    AddMemberPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static AddMemberPresenter_Factory create(
      Provider<AddMemberModel> modelProvider, Provider<AddMemberContract.View> viewProvider) {
    return new AddMemberPresenter_Factory(modelProvider, viewProvider);
  }

  public static AddMemberPresenter newInstance() {
    return new AddMemberPresenter();
  }
}
