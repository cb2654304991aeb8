package com.ralbevel.glife;

import com.ralbevel.glife.module.house.notes.NotesListActivity;
import com.ralbevel.glife.module.house.notes.NotesListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link NotesListActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_NotesListActivity.NotesListActivitySubcomponent.class
)
public abstract class BuildersModule_NotesListActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_NotesListActivity() {}

/**
    * An injector for {@link NotesListActivity}.
    */
@Subcomponent(modules = NotesListModule.class)
public interface NotesListActivitySubcomponent extends AndroidInjector<NotesListActivity> {
  /**
   * Each NotesListActivity injection builds a new subcomponent through this factory, which installs
   * NotesListModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<NotesListActivity> {}
}
/**
 * This maps NotesListActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(NotesListActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(NotesListActivitySubcomponent.Factory factory);
}
