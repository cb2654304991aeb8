package com.ralbevel.glife;

import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumActivity;
import com.ralbevel.glife.module.createTimeAlbum.CreateTimeAlbumModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link CreateTimeAlbumActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_CreateTimeAlbumActivity.CreateTimeAlbumActivitySubcomponent.class
)
public abstract class BuildersModule_CreateTimeAlbumActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_CreateTimeAlbumActivity() {}

/**
    * An injector for {@link CreateTimeAlbumActivity}.
    */
@Subcomponent(modules = CreateTimeAlbumModule.class)
public interface CreateTimeAlbumActivitySubcomponent extends AndroidInjector<CreateTimeAlbumActivity> {
  /**
   * Each CreateTimeAlbumActivity injection builds a new subcomponent through this factory, which installs
   * CreateTimeAlbumModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<CreateTimeAlbumActivity> {}
}
/**
 * This maps CreateTimeAlbumActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(CreateTimeAlbumActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(CreateTimeAlbumActivitySubcomponent.Factory factory);
}
