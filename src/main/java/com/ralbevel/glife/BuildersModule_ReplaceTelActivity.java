package com.ralbevel.glife;

import com.ralbevel.glife.module.user.replaceTel.ReplaceTelActivity;
import com.ralbevel.glife.module.user.replaceTel.ReplaceTelModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link ReplaceTelActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_ReplaceTelActivity.ReplaceTelActivitySubcomponent.class
)
public abstract class BuildersModule_ReplaceTelActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_ReplaceTelActivity() {}

/**
    * An injector for {@link ReplaceTelActivity}.
    */
@Subcomponent(modules = ReplaceTelModule.class)
public interface ReplaceTelActivitySubcomponent extends AndroidInjector<ReplaceTelActivity> {
  /**
   * Each ReplaceTelActivity injection builds a new subcomponent through this factory, which installs
   * ReplaceTelModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<ReplaceTelActivity> {}
}
/**
 * This maps ReplaceTelActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(ReplaceTelActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(ReplaceTelActivitySubcomponent.Factory factory);
}
