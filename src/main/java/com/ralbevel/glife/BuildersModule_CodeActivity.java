package com.ralbevel.glife;

import com.ralbevel.glife.module.user.code.CodeActivity;
import com.ralbevel.glife.module.user.code.CodeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link CodeActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_CodeActivity.CodeActivitySubcomponent.class
)
public abstract class BuildersModule_CodeActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_CodeActivity() {}

/**
    * An injector for {@link CodeActivity}.
    */
@Subcomponent(modules = CodeModule.class)
public interface CodeActivitySubcomponent extends AndroidInjector<CodeActivity> {
  /**
   * Each CodeActivity injection builds a new subcomponent through this factory, which installs
   * CodeModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<CodeActivity> {}
}
/**
 * This maps CodeActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(CodeActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(CodeActivitySubcomponent.Factory factory);
}
