/*
 * Fills the view field of a BaseAdapter: injectMembers asks the provider for a value on each call
 * and hands it to injectView, which assigns the field.
 */
package com.ralbevel.gjbaselib.adapter;

import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseAdapter_MembersInjector<T, V extends IBaseView> implements MembersInjector<BaseAdapter<T, V>> {
  private final Provider<V> viewProvider;

  public BaseAdapter_MembersInjector(Provider<V> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static <T, V extends IBaseView> MembersInjector<BaseAdapter<T, V>> create(
      Provider<V> viewProvider) {
    return new BaseAdapter_MembersInjector<T, V>(viewProvider);
  }

  @Override
  public void injectMembers(BaseAdapter<T, V> instance) {
    injectView(instance, viewProvider.get());
  }

  /**
   * Static so a caller that already holds a V can set the field directly, with no provider
   * involved.
   */
  public static <T, V extends IBaseView> void injectView(BaseAdapter<T, V> instance, V view) {
    instance.view = view;
  }
}
