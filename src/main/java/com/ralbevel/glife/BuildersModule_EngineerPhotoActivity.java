package com.ralbevel.glife;

import com.ralbevel.glife.module.engineer.EngineerPhotoActivity;
import com.ralbevel.glife.module.engineer.EngineerPhotoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link EngineerPhotoActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_EngineerPhotoActivity.EngineerPhotoActivitySubcomponent.class
)
public abstract class BuildersModule_EngineerPhotoActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_EngineerPhotoActivity() {}

/**
    * An injector for {@link EngineerPhotoActivity}.
    */
@Subcomponent(modules = EngineerPhotoModule.class)
public interface EngineerPhotoActivitySubcomponent extends AndroidInjector<EngineerPhotoActivity> {
  /**
   * Each EngineerPhotoActivity injection builds a new subcomponent through this factory, which installs
   * EngineerPhotoModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<EngineerPhotoActivity> {}
}
/**
 * This maps EngineerPhotoActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(EngineerPhotoActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(EngineerPhotoActivitySubcomponent.Factory factory);
}
