package com.ralbevel.glife;

import com.ralbevel.glife.module.signSuccess.SignSuccessActivity;
import com.ralbevel.glife.module.signSuccess.SignSuccessModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link SignSuccessActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_SignSuccessActivity.SignSuccessActivitySubcomponent.class
)
public abstract class BuildersModule_SignSuccessActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_SignSuccessActivity() {}

/**
    * An injector for {@link SignSuccessActivity}.
    */
@Subcomponent(modules = SignSuccessModule.class)
public interface SignSuccessActivitySubcomponent extends AndroidInjector<SignSuccessActivity> {
  /**
   * Each SignSuccessActivity injection builds a new subcomponent through this factory, which installs
   * SignSuccessModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<SignSuccessActivity> {}
}
/**
 * This maps SignSuccessActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(SignSuccessActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(SignSuccessActivitySubcomponent.Factory factory);
}
