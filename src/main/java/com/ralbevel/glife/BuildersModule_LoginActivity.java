package com.ralbevel.glife;

import com.ralbevel.glife.module.user.login.LoginActivity;
import com.ralbevel.glife.module.user.login.LoginModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link LoginActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_LoginActivity.LoginActivitySubcomponent.class
)
public abstract class BuildersModule_LoginActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_LoginActivity() {}

/**
    * An injector for {@link LoginActivity}.
    */
@Subcomponent(modules = LoginModule.class)
public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
  /**
   * Each LoginActivity injection builds a new subcomponent through this factory, which installs
   * LoginModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<LoginActivity> {}
}
/**
 * This maps LoginActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(LoginActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(LoginActivitySubcomponent.Factory factory);
}
