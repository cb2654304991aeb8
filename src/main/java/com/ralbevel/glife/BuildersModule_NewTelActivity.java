package com.ralbevel.glife;

import com.ralbevel.glife.module.user.newTel.NewTelActivity;
import com.ralbevel.glife.module.user.newTel.NewTelModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link NewTelActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_NewTelActivity.NewTelActivitySubcomponent.class
)
public abstract class BuildersModule_NewTelActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_NewTelActivity() {}

/**
    * An injector for {@link NewTelActivity}.
    */
@Subcomponent(modules = NewTelModule.class)
public interface NewTelActivitySubcomponent extends AndroidInjector<NewTelActivity> {
  /**
   * Each NewTelActivity injection builds a new subcomponent through this factory, which installs
   * NewTelModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<NewTelActivity> {}
}
/**
 * This maps NewTelActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(NewTelActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(NewTelActivitySubcomponent.Factory factory);
}
