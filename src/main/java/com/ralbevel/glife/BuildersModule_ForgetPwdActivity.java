package com.ralbevel.glife;

import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdActivity;
import com.ralbevel.glife.module.user.forgetpwd.ForgetPwdModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link ForgetPwdActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_ForgetPwdActivity.ForgetPwdActivitySubcomponent.class
)
public abstract class BuildersModule_ForgetPwdActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_ForgetPwdActivity() {}

/**
    * An injector for {@link ForgetPwdActivity}.
    */
@Subcomponent(modules = ForgetPwdModule.class)
public interface ForgetPwdActivitySubcomponent extends AndroidInjector<ForgetPwdActivity> {
  /**
   * Each ForgetPwdActivity injection builds a new subcomponent through this factory, which installs
   * ForgetPwdModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<ForgetPwdActivity> {}
}
/**
 * This maps ForgetPwdActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(ForgetPwdActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(ForgetPwdActivitySubcomponent.Factory factory);
}
