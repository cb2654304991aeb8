/*
 * Fills a BaseApplication's six dispatching Android injectors through Dagger's MembersInjector
 * contract: one each for activities, framework fragments, support fragments, services, broadcast
 * receivers and content providers. It holds one Provider per injector. injectMembers takes a value
 * from each Provider and hands it to the matching static setter on LibApplication_MembersInjector,
 * which fills the LibApplication side of the instance. The create factory and the constructor do
 * the same thing: both only store the providers.
 */
package com.ralbevel.base.application;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.ralbevel.gjbaselib.application.LibApplication_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Providers are kept instead of values, so each injectMembers call asks for its values at
 * injection time; whether the same instance comes back each time depends on how the binding is
 * scoped.
 */
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
	private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

	private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

	/**
	 * The fully qualified androidx Fragment type keeps this support-library injector apart from
	 * the imported android.app.Fragment one.
	 */
	private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

	private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

	private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

	private final Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

	public BaseApplication_MembersInjector(
			Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
			Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
			Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
			Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
		this.activityInjectorProvider = activityInjectorProvider;
		this.fragmentInjectorProvider = fragmentInjectorProvider;
		this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
		this.serviceInjectorProvider = serviceInjectorProvider;
		this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
		this.contentProviderInjectorProvider = contentProviderInjectorProvider;
	}

	/**
	 * Static factory that returns the same result as the constructor, with the arguments in the
	 * same order.
	 */
	public static MembersInjector<BaseApplication> create(
			Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
			Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
			Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
			Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
			Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
		return new BaseApplication_MembersInjector(
				activityInjectorProvider,
				fragmentInjectorProvider,
				supportFragmentInjectorProvider,
				serviceInjectorProvider,
				broadcastReceiverInjectorProvider,
				contentProviderInjectorProvider);
	}

	@Override
	public void injectMembers(BaseApplication instance) {
		// Injection follows field-declaration order, and each get() happens only here, so a
		// provider that throws leaves the fields after it unset.
		LibApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
		LibApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
		LibApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
		LibApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
		LibApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
		LibApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
	}
}
