package com.ralbevel.glife;

import com.ralbevel.glife.module.home.HomeFragment;
import com.ralbevel.glife.module.home.HomeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link HomeFragment}.
*/
@dagger.Module(
subcomponents = BuildersModule_HomeFragment.HomeFragmentSubcomponent.class
)
public abstract class BuildersModule_HomeFragment {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_HomeFragment() {}

/**
    * An injector for {@link HomeFragment}.
    */
@Subcomponent(modules = HomeFragmentModule.class)
public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
  /**
   * Each HomeFragment injection builds a new subcomponent through this factory, which installs
   * HomeFragmentModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<HomeFragment> {}
}
/**
 * This maps HomeFragment.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(HomeFragment.class)
abstract AndroidInjector.Factory<?> bindFactory(HomeFragmentSubcomponent.Factory factory);
}
