/*
 * Registers an injector for AddFamilyActivity. The module declares a subcomponent that installs
 * AddFamilyModule, then binds that subcomponent's factory into the class-keyed injector map.
 */
package com.ralbevel.glife;

import com.ralbevel.glife.module.addFamily.AddFamilyActivity;
import com.ralbevel.glife.module.addFamily.AddFamilyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link AddFamilyActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_AddFamilyActivity.AddFamilyActivitySubcomponent.class
)
public abstract class BuildersModule_AddFamilyActivity {
/**
 * The private constructor means this abstract module cannot be instantiated or subclassed
 * elsewhere; Dagger reads only its annotations.
 */
private BuildersModule_AddFamilyActivity() {}

/**
    * An injector for {@link AddFamilyActivity}.
    */
@Subcomponent(modules = AddFamilyModule.class)
public interface AddFamilyActivitySubcomponent extends AndroidInjector<AddFamilyActivity> {
  /**
   * Dagger implements this factory. Calling create with an AddFamilyActivity builds the
   * subcomponent that injects that instance.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<AddFamilyActivity> {}
}
/**
 * This puts the factory into the multibound map under AddFamilyActivity.class, so a lookup for
 * that exact class finds it. A duplicate key fails the build.
 */
@Binds
@IntoMap
@ClassKey(AddFamilyActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(AddFamilyActivitySubcomponent.Factory factory);
}
