package com.ralbevel.glife;

import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailActivity;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link RectificationDetailActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_RectificationDetailActivity.RectificationDetailActivitySubcomponent.class
)
public abstract class BuildersModule_RectificationDetailActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_RectificationDetailActivity() {}

/**
    * An injector for {@link RectificationDetailActivity}.
    */
@Subcomponent(modules = RectificationDetailModule.class)
public interface RectificationDetailActivitySubcomponent extends AndroidInjector<RectificationDetailActivity> {
  /**
   * Each RectificationDetailActivity injection builds a new subcomponent through this factory, which installs
   * RectificationDetailModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<RectificationDetailActivity> {}
}
/**
 * This maps RectificationDetailActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(RectificationDetailActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(RectificationDetailActivitySubcomponent.Factory factory);
}
