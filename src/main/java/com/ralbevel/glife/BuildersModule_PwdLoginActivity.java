package com.ralbevel.glife;

import com.ralbevel.glife.module.user.pwdlogin.PwdLoginActivity;
import com.ralbevel.glife.module.user.pwdlogin.PwdLoginModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link PwdLoginActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_PwdLoginActivity.PwdLoginActivitySubcomponent.class
)
public abstract class BuildersModule_PwdLoginActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_PwdLoginActivity() {}

/**
    * An injector for {@link PwdLoginActivity}.
    */
@Subcomponent(modules = PwdLoginModule.class)
public interface PwdLoginActivitySubcomponent extends AndroidInjector<PwdLoginActivity> {
  /**
   * Each PwdLoginActivity injection builds a new subcomponent through this factory, which installs
   * PwdLoginModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<PwdLoginActivity> {}
}
/**
 * This maps PwdLoginActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(PwdLoginActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(PwdLoginActivitySubcomponent.Factory factory);
}
