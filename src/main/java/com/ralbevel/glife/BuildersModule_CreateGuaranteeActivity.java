package com.ralbevel.glife;

import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeActivity;
import com.ralbevel.glife.module.createGuarantee.CreateGuaranteeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link CreateGuaranteeActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_CreateGuaranteeActivity.CreateGuaranteeActivitySubcomponent.class
)
public abstract class BuildersModule_CreateGuaranteeActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_CreateGuaranteeActivity() {}

/**
    * An injector for {@link CreateGuaranteeActivity}.
    */
@Subcomponent(modules = CreateGuaranteeModule.class)
public interface CreateGuaranteeActivitySubcomponent extends AndroidInjector<CreateGuaranteeActivity> {
  /**
   * Each CreateGuaranteeActivity injection builds a new subcomponent through this factory, which installs
   * CreateGuaranteeModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<CreateGuaranteeActivity> {}
}
/**
 * This maps CreateGuaranteeActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(CreateGuaranteeActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(CreateGuaranteeActivitySubcomponent.Factory factory);
}
