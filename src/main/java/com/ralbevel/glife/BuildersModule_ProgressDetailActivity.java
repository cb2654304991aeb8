package com.ralbevel.glife;

import com.ralbevel.glife.module.home.progressDetail.ProgressDetailActivity;
import com.ralbevel.glife.module.home.progressDetail.ProgressDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link ProgressDetailActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_ProgressDetailActivity.ProgressDetailActivitySubcomponent.class
)
public abstract class BuildersModule_ProgressDetailActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_ProgressDetailActivity() {}

/**
    * An injector for {@link ProgressDetailActivity}.
    */
@Subcomponent(modules = ProgressDetailModule.class)
public interface ProgressDetailActivitySubcomponent extends AndroidInjector<ProgressDetailActivity> {
  /**
   * Each ProgressDetailActivity injection builds a new subcomponent through this factory, which installs
   * ProgressDetailModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<ProgressDetailActivity> {}
}
/**
 * This maps ProgressDetailActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(ProgressDetailActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(ProgressDetailActivitySubcomponent.Factory factory);
}
