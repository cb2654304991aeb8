package com.ralbevel.glife.module.createTimeAlbum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the contract's View by taking the activity from its provider and passing it through the
 * module's provideView. The static provideView wraps the module call in a null check, so a null
 * activity turns into an error at injection time rather than a null view inside the presenter.
 */
public final class CreateTimeAlbumModule_GetViewFactory
    implements
        Factory<CreateTimeAlbumContract.View> {
  private final CreateTimeAlbumModule module;

  private final Provider<CreateTimeAlbumActivity> activityProvider;

  public CreateTimeAlbumModule_GetViewFactory(
      CreateTimeAlbumModule module,
      Provider<CreateTimeAlbumActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CreateTimeAlbumContract.View get() {
    // Asks the provider for the activity on every get call.
    return provideView(module, activityProvider.get());
  }

  public static CreateTimeAlbumModule_GetViewFactory create(
      CreateTimeAlbumModule module,
      Provider<CreateTimeAlbumActivity> activityProvider) {
    return new CreateTimeAlbumModule_GetViewFactory(module, activityProvider);
  }

  public static CreateTimeAlbumContract.View provideView(
      CreateTimeAlbumModule instance,
      CreateTimeAlbumActivity activity) {
    // Fails at injection with the given message instead of handing the presenter a null view.
    return Preconditions.checkNotNull(instance.provideView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
