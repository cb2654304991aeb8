/*
 * Dagger members injector for BaseListFragment. Each injectMembers call takes a presenter and an
 * adapter from the two providers. The presenter is handed to
 * LibFragment_MembersInjector.injectPresenter together with the fragment, and the adapter is
 * written to the fragment's public adapter field. Injection must finish before
 * BaseListFragment.initView, which attaches that adapter to the RecyclerView.
 */
package com.ralbevel.base.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListFragment_MembersInjector<P extends BasePresenter, A extends BaseQuickAdapter<D, MyBaseViewHolder>, D> implements MembersInjector<BaseListFragment<P, A, D>> {
  private final Provider<P> presenterProvider;

  private final Provider<A> adapterProvider;

  public BaseListFragment_MembersInjector(Provider<P> presenterProvider,
      Provider<A> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static <P extends BasePresenter, A extends BaseQuickAdapter<D, MyBaseViewHolder>, D> MembersInjector<BaseListFragment<P, A, D>> create(
      Provider<P> presenterProvider, Provider<A> adapterProvider) {
    return new BaseListFragment_MembersInjector<P, A, D>(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BaseListFragment<P, A, D> instance) {
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Runs after the presenter step, with a new get() from the adapter provider on each call.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * A direct field assignment that replaces any existing adapter, so it can also be called with an
   * adapter built elsewhere.
   */
  public static <P extends BasePresenter, A extends BaseQuickAdapter<D, MyBaseViewHolder>, D> void injectAdapter(
      BaseListFragment<P, A, D> instance, A adapter) {
    instance.adapter = adapter;
  }
}
