package com.ralbevel.glife;

import com.ralbevel.glife.module.house.workOrder.RectificationNotesActivity;
import com.ralbevel.glife.module.house.workOrder.RectificationNotesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link RectificationNotesActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_RectificationNotesActivity.RectificationNotesActivitySubcomponent.class
)
public abstract class BuildersModule_RectificationNotesActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_RectificationNotesActivity() {}

/**
    * An injector for {@link RectificationNotesActivity}.
    */
@Subcomponent(modules = RectificationNotesModule.class)
public interface RectificationNotesActivitySubcomponent extends AndroidInjector<RectificationNotesActivity> {
  /**
   * Each RectificationNotesActivity injection builds a new subcomponent through this factory, which installs
   * RectificationNotesModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<RectificationNotesActivity> {}
}
/**
 * This maps RectificationNotesActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(RectificationNotesActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(RectificationNotesActivitySubcomponent.Factory factory);
}
