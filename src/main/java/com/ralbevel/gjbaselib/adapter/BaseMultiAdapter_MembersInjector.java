/*
 * Sets the view field of a BaseMultiAdapter: injectMembers obtains a value from the provider on
 * each call and passes it to injectView, which assigns the field.
 */
package com.ralbevel.gjbaselib.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMultiAdapter_MembersInjector<T extends MultiItemEntity, V extends IBaseView>
    implements MembersInjector<BaseMultiAdapter<T, V>> {
  private final Provider<V> viewProvider;

  public BaseMultiAdapter_MembersInjector(Provider<V> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * Each call builds a new injector around the given provider; no instance is cached.
   */
  public static <T extends MultiItemEntity, V extends IBaseView> MembersInjector<BaseMultiAdapter<T, V>>
      create(Provider<V> viewProvider) {
    return new BaseMultiAdapter_MembersInjector<T, V>(viewProvider);
  }

  @Override
  public void injectMembers(BaseMultiAdapter<T, V> instance) {
    injectView(instance, viewProvider.get());
  }

  public static <T extends MultiItemEntity, V extends IBaseView> void injectView(
      BaseMultiAdapter<T, V> instance, V view) {
    instance.view = view;
  }
}
