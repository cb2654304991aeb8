/*
 * Fills the six dispatching-injector fields of LibApplication, one per Android component type. It
 * is built with one provider per field; injectMembers asks each provider for a value, in the order
 * activity, framework fragment, support fragment, service, broadcast receiver, content provider,
 * and passes it to the matching static setter. The static setters each assign a single field and
 * can be called on their own by code that already holds the injector. Only the providers are
 * stored, so every injectMembers call asks them again.
 */
package com.ralbevel.gjbaselib.application;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LibApplication_MembersInjector implements MembersInjector<LibApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Yields the injector for androidx fragments, kept apart from fragmentInjectorProvider, which
   * serves framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

  /**
   * Providers are only stored here; none is called until injectMembers runs, so building this
   * object creates no injectors.
   */
  public LibApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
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
   * Arguments keep the constructor's order; since all six generic types differ, a swapped pair
   * fails to compile.
   */
  public static MembersInjector<LibApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>>
          supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider) {
    return new LibApplication_MembersInjector(
        activityInjectorProvider,
        fragmentInjectorProvider,
        supportFragmentInjectorProvider,
        serviceInjectorProvider,
        broadcastReceiverInjectorProvider,
        contentProviderInjectorProvider);
  }

  @Override
  public void injectMembers(LibApplication instance) {
    // If a provider throws, the fields after it stay unset, since the assignments run one after
    // another with no recovery.
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectServiceInjector(instance, serviceInjectorProvider.get());
    injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
    injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
  }

  /**
   * Writes straight into the package-private field, which works only because this class shares
   * LibApplication's package.
   */
  public static void injectActivityInjector(
      LibApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void injectFragmentInjector(
      LibApplication instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  /**
   * The androidx Fragment is named in full because the framework Fragment import already takes the
   * short name.
   */
  public static void injectSupportFragmentInjector(
      LibApplication instance,
      DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector) {
    instance.supportFragmentInjector = supportFragmentInjector;
  }

  public static void injectServiceInjector(
      LibApplication instance, DispatchingAndroidInjector<Service> serviceInjector) {
    instance.serviceInjector = serviceInjector;
  }

  public static void injectBroadcastReceiverInjector(
      LibApplication instance,
      DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector) {
    instance.broadcastReceiverInjector = broadcastReceiverInjector;
  }

  public static void injectContentProviderInjector(
      LibApplication instance,
      DispatchingAndroidInjector<ContentProvider> contentProviderInjector) {
    instance.contentProviderInjector = contentProviderInjector;
  }
}
