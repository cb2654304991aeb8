package com.ralbevel.glife;

import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailActivity;
import com.ralbevel.glife.module.house.houseDetail.CheckHouseDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link CheckHouseDetailActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_CheckHouseDetailActivity.CheckHouseDetailActivitySubcomponent.class
)
public abstract class BuildersModule_CheckHouseDetailActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_CheckHouseDetailActivity() {}

/**
    * An injector for {@link CheckHouseDetailActivity}.
    */
@Subcomponent(modules = CheckHouseDetailModule.class)
public interface CheckHouseDetailActivitySubcomponent extends AndroidInjector<CheckHouseDetailActivity> {
  /**
   * Each CheckHouseDetailActivity injection builds a new subcomponent through this factory, which installs
   * CheckHouseDetailModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<CheckHouseDetailActivity> {}
}
/**
 * This maps CheckHouseDetailActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(CheckHouseDetailActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(CheckHouseDetailActivitySubcomponent.Factory factory);
}
