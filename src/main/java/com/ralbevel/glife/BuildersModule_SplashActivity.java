package com.ralbevel.glife;

import com.ralbevel.glife.module.splash.SplashActivity;
import com.ralbevel.glife.module.splash.SplashModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link SplashActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_SplashActivity.SplashActivitySubcomponent.class
)
public abstract class BuildersModule_SplashActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_SplashActivity() {}

/**
    * An injector for {@link SplashActivity}.
    */
@Subcomponent(modules = SplashModule.class)
public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
  /**
   * Each SplashActivity injection builds a new subcomponent through this factory, which installs
   * SplashModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<SplashActivity> {}
}
/**
 * This maps SplashActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(SplashActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(SplashActivitySubcomponent.Factory factory);
}
