package com.ralbevel.glife;

import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.main.MainModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link MainActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_MainActivity.MainActivitySubcomponent.class
)
public abstract class BuildersModule_MainActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_MainActivity() {}

/**
    * An injector for {@link MainActivity}.
    */
@Subcomponent(modules = MainModule.class)
public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
  /**
   * Each MainActivity injection builds a new subcomponent through this factory, which installs
   * MainModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<MainActivity> {}
}
/**
 * This maps MainActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(MainActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(MainActivitySubcomponent.Factory factory);
}
