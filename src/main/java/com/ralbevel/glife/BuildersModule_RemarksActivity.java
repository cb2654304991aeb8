package com.ralbevel.glife;

import com.ralbevel.glife.module.remarks.RemarksActivity;
import com.ralbevel.glife.module.remarks.RemarksModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link RemarksActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_RemarksActivity.RemarksActivitySubcomponent.class
)
public abstract class BuildersModule_RemarksActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_RemarksActivity() {}

/**
    * An injector for {@link RemarksActivity}.
    */
@Subcomponent(modules = RemarksModule.class)
public interface RemarksActivitySubcomponent extends AndroidInjector<RemarksActivity> {
  /**
   * Each RemarksActivity injection builds a new subcomponent through this factory, which installs
   * RemarksModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<RemarksActivity> {}
}
/**
 * This maps RemarksActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(RemarksActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(RemarksActivitySubcomponent.Factory factory);
}
