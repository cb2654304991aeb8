/*
 * Dagger members injector for BaseListActivity. Each injectMembers call takes one presenter and
 * one adapter from the providers. It passes the presenter to
 * LibActivity_MembersInjector.injectPresenter and stores the adapter in the activity's public
 * adapter field. The adapter must be in place before BaseListActivity.initView attaches it to the
 * RecyclerView.
 */
package com.ralbevel.base.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListActivity_MembersInjector<P extends BasePresenter, A extends BaseQuickAdapter<D, MyBaseViewHolder>, D> implements MembersInjector<BaseListActivity<P, A, D>> {
  private final Provider<P> presenterProvider;

  private final Provider<A> adapterProvider;

  public BaseListActivity_MembersInjector(Provider<P> presenterProvider,
      Provider<A> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static <P extends BasePresenter, A extends BaseQuickAdapter<D, MyBaseViewHolder>, D> MembersInjector<BaseListActivity<P, A, D>> create(
      Provider<P> presenterProvider, Provider<A> adapterProvider) {
    return new BaseListActivity_MembersInjector<P, A, D>(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BaseListActivity<P, A, D> instance) {
    LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Runs after the presenter step, using a new get() from the adapter provider on each call.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly and replaces any adapter already there, so it can also be called on
   * its own with a prepared adapter.
   */
  public static <P extends BasePresenter, A extends BaseQuickAdapter<D, MyBaseViewHolder>, D> void injectAdapter(
      BaseListActivity<P, A, D> instance, A adapter) {
    instance.adapter = adapter;
  }
}
