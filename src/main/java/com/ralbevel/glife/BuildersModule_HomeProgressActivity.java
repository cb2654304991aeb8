package com.ralbevel.glife;

import com.ralbevel.glife.module.home.homeProgress.HomeProgressActivity;
import com.ralbevel.glife.module.home.homeProgress.HomeProgressModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link HomeProgressActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_HomeProgressActivity.HomeProgressActivitySubcomponent.class
)
public abstract class BuildersModule_HomeProgressActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_HomeProgressActivity() {}

/**
    * An injector for {@link HomeProgressActivity}.
    */
@Subcomponent(modules = HomeProgressModule.class)
public interface HomeProgressActivitySubcomponent extends AndroidInjector<HomeProgressActivity> {
  /**
   * Each HomeProgressActivity injection builds a new subcomponent through this factory, which installs
   * HomeProgressModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<HomeProgressActivity> {}
}
/**
 * This maps HomeProgressActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(HomeProgressActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(HomeProgressActivitySubcomponent.Factory factory);
}
