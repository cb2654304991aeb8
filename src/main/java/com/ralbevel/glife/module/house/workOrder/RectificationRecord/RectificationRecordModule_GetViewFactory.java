/*
 * Wraps the module's provideView as a provider of the contract view: get() takes the fragment from
 * the fragment provider, passes it through the module and rejects a null result. The static
 * provideView runs the same check for callers that already hold the module and the fragment.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RectificationRecordModule_GetViewFactory implements Factory<RectificationRecordContract.View> {
  private final RectificationRecordModule module;

  private final Provider<RectificationRecordFragment> fragmentProvider;

  public RectificationRecordModule_GetViewFactory(
      RectificationRecordModule module, Provider<RectificationRecordFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RectificationRecordContract.View get() {
    // provideView returns the fragment unchanged, so a null fragment becomes a null result;
    // checkNotNull then throws with this message instead of handing a null view to the presenter.
    return Preconditions.checkNotNull(
        module.provideView(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RectificationRecordModule_GetViewFactory create(
      RectificationRecordModule module, Provider<RectificationRecordFragment> fragmentProvider) {
    return new RectificationRecordModule_GetViewFactory(module, fragmentProvider);
  }

  public static RectificationRecordContract.View provideView(
      RectificationRecordModule instance, RectificationRecordFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
