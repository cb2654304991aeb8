package com.ralbevel.glife;

import com.ralbevel.glife.module.main2.Main2Activity;
import com.ralbevel.glife.module.main2.Main2Module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link Main2Activity}.
*/
@dagger.Module(
subcomponents = BuildersModule_Main2Activity.Main2ActivitySubcomponent.class
)
public abstract class BuildersModule_Main2Activity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_Main2Activity() {}

/**
    * An injector for {@link Main2Activity}.
    */
@Subcomponent(modules = Main2Module.class)
public interface Main2ActivitySubcomponent extends AndroidInjector<Main2Activity> {
  /**
   * Each Main2Activity injection builds a new subcomponent through this factory, which installs
   * Main2Module.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<Main2Activity> {}
}
/**
 * This maps Main2Activity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(Main2Activity.class)
abstract AndroidInjector.Factory<?> bindFactory(Main2ActivitySubcomponent.Factory factory);
}
