package com.ralbevel.glife;

import com.ralbevel.glife.module.house.CheckHouse.CheckHouseActivity;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link CheckHouseActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_CheckHouseActivity.CheckHouseActivitySubcomponent.class
)
public abstract class BuildersModule_CheckHouseActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_CheckHouseActivity() {}

/**
    * An injector for {@link CheckHouseActivity}.
    */
@Subcomponent(modules = CheckHouseModule.class)
public interface CheckHouseActivitySubcomponent extends AndroidInjector<CheckHouseActivity> {
  /**
   * Each CheckHouseActivity injection builds a new subcomponent through this factory, which installs
   * CheckHouseModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<CheckHouseActivity> {}
}
/**
 * This maps CheckHouseActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(CheckHouseActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(CheckHouseActivitySubcomponent.Factory factory);
}
