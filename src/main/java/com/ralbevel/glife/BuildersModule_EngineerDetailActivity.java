package com.ralbevel.glife;

import com.ralbevel.glife.module.engineerdetail.EngineerDetailActivity;
import com.ralbevel.glife.module.engineerdetail.EngineerDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link EngineerDetailActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_EngineerDetailActivity.EngineerDetailActivitySubcomponent.class
)
public abstract class BuildersModule_EngineerDetailActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_EngineerDetailActivity() {}

/**
    * An injector for {@link EngineerDetailActivity}.
    */
@Subcomponent(modules = EngineerDetailModule.class)
public interface EngineerDetailActivitySubcomponent extends AndroidInjector<EngineerDetailActivity> {
  /**
   * Each EngineerDetailActivity injection builds a new subcomponent through this factory, which installs
   * EngineerDetailModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<EngineerDetailActivity> {}
}
/**
 * This maps EngineerDetailActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(EngineerDetailActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(EngineerDetailActivitySubcomponent.Factory factory);
}
