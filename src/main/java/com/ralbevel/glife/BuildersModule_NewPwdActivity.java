package com.ralbevel.glife;

import com.ralbevel.glife.module.user.newpwd.NewPwdActivity;
import com.ralbevel.glife.module.user.newpwd.NewPwdModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link NewPwdActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_NewPwdActivity.NewPwdActivitySubcomponent.class
)
public abstract class BuildersModule_NewPwdActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_NewPwdActivity() {}

/**
    * An injector for {@link NewPwdActivity}.
    */
@Subcomponent(modules = NewPwdModule.class)
public interface NewPwdActivitySubcomponent extends AndroidInjector<NewPwdActivity> {
  /**
   * Each NewPwdActivity injection builds a new subcomponent through this factory, which installs
   * NewPwdModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<NewPwdActivity> {}
}
/**
 * This maps NewPwdActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(NewPwdActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(NewPwdActivitySubcomponent.Factory factory);
}
