package com.ralbevel.glife;

import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishActivity;
import com.ralbevel.glife.module.evaluateFinish.EvaluateFinishModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link EvaluateFinishActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_EvaluateFinishActivity.EvaluateFinishActivitySubcomponent.class
)
public abstract class BuildersModule_EvaluateFinishActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_EvaluateFinishActivity() {}

/**
    * An injector for {@link EvaluateFinishActivity}.
    */
@Subcomponent(modules = EvaluateFinishModule.class)
public interface EvaluateFinishActivitySubcomponent extends AndroidInjector<EvaluateFinishActivity> {
  /**
   * Each EvaluateFinishActivity injection builds a new subcomponent through this factory, which installs
   * EvaluateFinishModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<EvaluateFinishActivity> {}
}
/**
 * This maps EvaluateFinishActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(EvaluateFinishActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(EvaluateFinishActivitySubcomponent.Factory factory);
}
