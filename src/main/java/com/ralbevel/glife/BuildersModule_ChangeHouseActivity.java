package com.ralbevel.glife;

import com.ralbevel.glife.module.changeHouse.ChangeHouseActivity;
import com.ralbevel.glife.module.changeHouse.ChangeHouseModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link ChangeHouseActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_ChangeHouseActivity.ChangeHouseActivitySubcomponent.class
)
public abstract class BuildersModule_ChangeHouseActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_ChangeHouseActivity() {}

/**
    * An injector for {@link ChangeHouseActivity}.
    */
@Subcomponent(modules = ChangeHouseModule.class)
public interface ChangeHouseActivitySubcomponent extends AndroidInjector<ChangeHouseActivity> {
  /**
   * Each ChangeHouseActivity injection builds a new subcomponent through this factory, which installs
   * ChangeHouseModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<ChangeHouseActivity> {}
}
/**
 * This maps ChangeHouseActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(ChangeHouseActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(ChangeHouseActivitySubcomponent.Factory factory);
}
