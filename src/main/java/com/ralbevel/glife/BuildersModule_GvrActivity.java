package com.ralbevel.glife;

import com.ralbevel.glife.module.gvr.GVRActivity;
import com.ralbevel.glife.module.gvr.GVRModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link GVRActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_GvrActivity.GVRActivitySubcomponent.class
)
public abstract class BuildersModule_GvrActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_GvrActivity() {}

/**
    * An injector for {@link GVRActivity}.
    */
@Subcomponent(modules = GVRModule.class)
public interface GVRActivitySubcomponent extends AndroidInjector<GVRActivity> {
  /**
   * Each GVRActivity injection builds a new subcomponent through this factory, which installs
   * GVRModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<GVRActivity> {}
}
/**
 * This maps GVRActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(GVRActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(GVRActivitySubcomponent.Factory factory);
}
