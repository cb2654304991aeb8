package com.ralbevel.glife;

import com.ralbevel.glife.module.product.signUp.SignUpWebActivity;
import com.ralbevel.glife.module.product.signUp.SignUpWebActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link SignUpWebActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_SignUpWebActivityActivity.SignUpWebActivitySubcomponent.class
)
public abstract class BuildersModule_SignUpWebActivityActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_SignUpWebActivityActivity() {}

/**
    * An injector for {@link SignUpWebActivity}.
    */
@Subcomponent(modules = SignUpWebActivityModule.class)
public interface SignUpWebActivitySubcomponent extends AndroidInjector<SignUpWebActivity> {
  /**
   * Each SignUpWebActivity injection builds a new subcomponent through this factory, which installs
   * SignUpWebActivityModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<SignUpWebActivity> {}
}
/**
 * This maps SignUpWebActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(SignUpWebActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(SignUpWebActivitySubcomponent.Factory factory);
}
