package com.ralbevel.glife;

import com.ralbevel.glife.module.houseData.HouseDataActivity;
import com.ralbevel.glife.module.houseData.HouseDataModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link HouseDataActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_HouseDataActivity.HouseDataActivitySubcomponent.class
)
public abstract class BuildersModule_HouseDataActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_HouseDataActivity() {}

/**
    * An injector for {@link HouseDataActivity}.
    */
@Subcomponent(modules = HouseDataModule.class)
public interface HouseDataActivitySubcomponent extends AndroidInjector<HouseDataActivity> {
  /**
   * Each HouseDataActivity injection builds a new subcomponent through this factory, which installs
   * HouseDataModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<HouseDataActivity> {}
}
/**
 * This maps HouseDataActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(HouseDataActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(HouseDataActivitySubcomponent.Factory factory);
}
