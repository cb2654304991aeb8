package com.ralbevel.glife;

import com.ralbevel.glife.module.evaluate.EvaluateActivity;
import com.ralbevel.glife.module.evaluate.EvaluateModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link EvaluateActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_EvaluateActivity.EvaluateActivitySubcomponent.class
)
public abstract class BuildersModule_EvaluateActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_EvaluateActivity() {}

/**
    * An injector for {@link EvaluateActivity}.
    */
@Subcomponent(modules = EvaluateModule.class)
public interface EvaluateActivitySubcomponent extends AndroidInjector<EvaluateActivity> {
  /**
   * Each EvaluateActivity injection builds a new subcomponent through this factory, which installs
   * EvaluateModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<EvaluateActivity> {}
}
/**
 * This maps EvaluateActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(EvaluateActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(EvaluateActivitySubcomponent.Factory factory);
}
