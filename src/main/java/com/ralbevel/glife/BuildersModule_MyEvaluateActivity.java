package com.ralbevel.glife;

import com.ralbevel.glife.module.myEvaluate.MyEvaluateActivity;
import com.ralbevel.glife.module.myEvaluate.MyEvaluateModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link MyEvaluateActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_MyEvaluateActivity.MyEvaluateActivitySubcomponent.class
)
public abstract class BuildersModule_MyEvaluateActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_MyEvaluateActivity() {}

/**
    * An injector for {@link MyEvaluateActivity}.
    */
@Subcomponent(modules = MyEvaluateModule.class)
public interface MyEvaluateActivitySubcomponent extends AndroidInjector<MyEvaluateActivity> {
  /**
   * Each MyEvaluateActivity injection builds a new subcomponent through this factory, which installs
   * MyEvaluateModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<MyEvaluateActivity> {}
}
/**
 * This maps MyEvaluateActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(MyEvaluateActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(MyEvaluateActivitySubcomponent.Factory factory);
}
