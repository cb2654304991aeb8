/*
 * Registers an injector for BindAccountActivity, linking its class key to a subcomponent that
 * installs BindAccountModule.
 */
package com.ralbevel.glife;

import com.ralbevel.glife.module.user.bindAccount.BindAccountActivity;
import com.ralbevel.glife.module.user.bindAccount.BindAccountModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link BindAccountActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_BindAccountActivity.BindAccountActivitySubcomponent.class
)
public abstract class BuildersModule_BindAccountActivity {
/**
 * The private constructor keeps this abstract module from being instantiated or extended outside
 * the class.
 */
private BuildersModule_BindAccountActivity() {}

/**
    * An injector for {@link BindAccountActivity}.
    */
@Subcomponent(modules = BindAccountModule.class)
public interface BindAccountActivitySubcomponent extends AndroidInjector<BindAccountActivity> {
  /**
   * Dagger implements this factory. Each create call with a BindAccountActivity builds a separate
   * subcomponent for that instance.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<BindAccountActivity> {}
}
/**
 * This binds the factory into the injector map under BindAccountActivity.class. Lookups for other
 * classes, including subclasses, will not find this entry.
 */
@Binds
@IntoMap
@ClassKey(BindAccountActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(BindAccountActivitySubcomponent.Factory factory);
}
