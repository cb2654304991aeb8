/*
 * Sets a BaseActivity's presenter through Dagger's MembersInjector contract: each injectMembers
 * call takes one presenter from the Provider and passes it to LibActivity_MembersInjector's static
 * setter.
 */
package com.ralbevel.base.ui;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<P extends BasePresenter> implements MembersInjector<BaseActivity<P>> {
	private final Provider<P> presenterProvider;

	public BaseActivity_MembersInjector(Provider<P> presenterProvider) {
		this.presenterProvider = presenterProvider;
	}

	public static <P extends BasePresenter> MembersInjector<BaseActivity<P>> create(Provider<P> presenterProvider) {
		return new BaseActivity_MembersInjector<P>(presenterProvider);
	}

	@Override
	public void injectMembers(BaseActivity<P> instance) {
		LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
	}
}
