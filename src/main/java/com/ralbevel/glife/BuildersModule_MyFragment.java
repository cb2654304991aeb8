package com.ralbevel.glife;

import com.ralbevel.glife.module.my.MyFragment;
import com.ralbevel.glife.module.my.MyFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link MyFragment}.
*/
@dagger.Module(
subcomponents = BuildersModule_MyFragment.MyFragmentSubcomponent.class
)
public abstract class BuildersModule_MyFragment {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_MyFragment() {}

/**
    * An injector for {@link MyFragment}.
    */
@Subcomponent(modules = MyFragmentModule.class)
public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {
  /**
   * Each MyFragment injection builds a new subcomponent through this factory, which installs
   * MyFragmentModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<MyFragment> {}
}
/**
 * This maps MyFragment.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(MyFragment.class)
abstract AndroidInjector.Factory<?> bindFactory(MyFragmentSubcomponent.Factory factory);
}
