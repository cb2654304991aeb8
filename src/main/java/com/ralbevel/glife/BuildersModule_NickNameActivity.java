package com.ralbevel.glife;

import com.ralbevel.glife.module.user.nickname.NickNameActivity;
import com.ralbevel.glife.module.user.nickname.NickNameModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link NickNameActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_NickNameActivity.NickNameActivitySubcomponent.class
)
public abstract class BuildersModule_NickNameActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_NickNameActivity() {}

/**
    * An injector for {@link NickNameActivity}.
    */
@Subcomponent(modules = NickNameModule.class)
public interface NickNameActivitySubcomponent extends AndroidInjector<NickNameActivity> {
  /**
   * Each NickNameActivity injection builds a new subcomponent through this factory, which installs
   * NickNameModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<NickNameActivity> {}
}
/**
 * This maps NickNameActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(NickNameActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(NickNameActivitySubcomponent.Factory factory);
}
