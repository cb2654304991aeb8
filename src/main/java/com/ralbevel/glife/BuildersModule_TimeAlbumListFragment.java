package com.ralbevel.glife;

import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragment;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link TimeAlbumListFragment}.
*/
@dagger.Module(
subcomponents = BuildersModule_TimeAlbumListFragment.TimeAlbumListFragmentSubcomponent.class
)
public abstract class BuildersModule_TimeAlbumListFragment {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_TimeAlbumListFragment() {}

/**
    * An injector for {@link TimeAlbumListFragment}.
    */
@Subcomponent(modules = TimeAlbumListFragmentModule.class)
public interface TimeAlbumListFragmentSubcomponent extends AndroidInjector<TimeAlbumListFragment> {
  /**
   * Each TimeAlbumListFragment injection builds a new subcomponent through this factory, which installs
   * TimeAlbumListFragmentModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<TimeAlbumListFragment> {}
}
/**
 * This maps TimeAlbumListFragment.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(TimeAlbumListFragment.class)
abstract AndroidInjector.Factory<?> bindFactory(TimeAlbumListFragmentSubcomponent.Factory factory);
}
