/*
 * Sets a BaseDialogFragment's presenter through Dagger's MembersInjector contract: each
 * injectMembers call takes one presenter from the Provider and hands it to
 * LibDialogFragment_MembersInjector's static setter, which fills the LibDialogFragment side.
 */
package com.ralbevel.base.ui;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.ui.LibDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<BaseDialogFragment<P>> {
	private final Provider<P> presenterProvider;

	public BaseDialogFragment_MembersInjector(Provider<P> presenterProvider) {
		this.presenterProvider = presenterProvider;
	}

	public static <P extends BasePresenter> MembersInjector<BaseDialogFragment<P>> create(Provider<P> presenterProvider) {
		return new BaseDialogFragment_MembersInjector<P>(presenterProvider);
	}

	@Override
	public void injectMembers(BaseDialogFragment<P> instance) {
		LibDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
	}
}
