package com.ralbevel.glife;

import com.ralbevel.glife.module.problemLocation.ProblemLocationActivity;
import com.ralbevel.glife.module.problemLocation.ProblemLocationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link ProblemLocationActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_ProblemLocationActivity.ProblemLocationActivitySubcomponent.class
)
public abstract class BuildersModule_ProblemLocationActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_ProblemLocationActivity() {}

/**
    * An injector for {@link ProblemLocationActivity}.
    */
@Subcomponent(modules = ProblemLocationModule.class)
public interface ProblemLocationActivitySubcomponent extends AndroidInjector<ProblemLocationActivity> {
  /**
   * Each ProblemLocationActivity injection builds a new subcomponent through this factory, which installs
   * ProblemLocationModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<ProblemLocationActivity> {}
}
/**
 * This maps ProblemLocationActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(ProblemLocationActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(ProblemLocationActivitySubcomponent.Factory factory);
}
