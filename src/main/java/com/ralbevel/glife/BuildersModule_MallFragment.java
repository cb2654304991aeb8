package com.ralbevel.glife;

import com.ralbevel.glife.module.mall.MallFragment;
import com.ralbevel.glife.module.mall.MallFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link MallFragment}.
*/
@dagger.Module(
subcomponents = BuildersModule_MallFragment.MallFragmentSubcomponent.class
)
public abstract class BuildersModule_MallFragment {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_MallFragment() {}

/**
    * An injector for {@link MallFragment}.
    */
@Subcomponent(modules = MallFragmentModule.class)
public interface MallFragmentSubcomponent extends AndroidInjector<MallFragment> {
  /**
   * Each MallFragment injection builds a new subcomponent through this factory, which installs
   * MallFragmentModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<MallFragment> {}
}
/**
 * This maps MallFragment.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(MallFragment.class)
abstract AndroidInjector.Factory<?> bindFactory(MallFragmentSubcomponent.Factory factory);
}
