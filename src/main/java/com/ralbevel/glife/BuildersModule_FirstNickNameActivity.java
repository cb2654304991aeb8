package com.ralbevel.glife;

import com.ralbevel.glife.module.user.firstNickName.FirstNickNameActivity;
import com.ralbevel.glife.module.user.firstNickName.FirstNickNameModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link FirstNickNameActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_FirstNickNameActivity.FirstNickNameActivitySubcomponent.class
)
public abstract class BuildersModule_FirstNickNameActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_FirstNickNameActivity() {}

/**
    * An injector for {@link FirstNickNameActivity}.
    */
@Subcomponent(modules = FirstNickNameModule.class)
public interface FirstNickNameActivitySubcomponent extends AndroidInjector<FirstNickNameActivity> {
  /**
   * Each FirstNickNameActivity injection builds a new subcomponent through this factory, which installs
   * FirstNickNameModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<FirstNickNameActivity> {}
}
/**
 * This maps FirstNickNameActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(FirstNickNameActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(FirstNickNameActivitySubcomponent.Factory factory);
}
