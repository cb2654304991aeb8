/*
 * Supplies the AddMemberContract.View for injection by passing the activity from activityProvider
 * to AddMemberModule.provideView on each get call. The static create and provideView let callers
 * build the factory or run the provision directly without an instance.
 */
package com.ralbevel.glife.module.addMember;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMemberModule_GetViewFactory implements Factory<AddMemberContract.View> {
  private final AddMemberModule module;

  private final Provider<AddMemberActivity> activityProvider;

  public AddMemberModule_GetViewFactory(
      AddMemberModule module, Provider<AddMemberActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AddMemberContract.View get() {
    return provideView(module, activityProvider.get());
  }

  public static AddMemberModule_GetViewFactory create(
      AddMemberModule module, Provider<AddMemberActivity> activityProvider) {
    return new AddMemberModule_GetViewFactory(module, activityProvider);
  }

  public static AddMemberContract.View provideView(
      AddMemberModule instance, AddMemberActivity activity) {
    // Throws a NullPointerException with this message if the module returns null, so a null view
    // never reaches the presenter.
    return Preconditions.checkNotNull(instance.provideView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
