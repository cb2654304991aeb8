package com.ralbevel.glife;

import com.ralbevel.glife.view.DateTime.DateTimeDialogFragment;
import com.ralbevel.glife.view.DateTime.DateTimeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link DateTimeDialogFragment}.
*/
@dagger.Module(
subcomponents = BuildersModule_DateTimeDialogFragment.DateTimeDialogFragmentSubcomponent.class
)
public abstract class BuildersModule_DateTimeDialogFragment {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_DateTimeDialogFragment() {}

/**
    * An injector for {@link DateTimeDialogFragment}.
    */
@Subcomponent(modules = DateTimeModule.class)
public interface DateTimeDialogFragmentSubcomponent extends AndroidInjector<DateTimeDialogFragment> {
  /**
   * Each DateTimeDialogFragment injection builds a new subcomponent through this factory, which installs
   * DateTimeModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<DateTimeDialogFragment> {}
}
/**
 * This maps DateTimeDialogFragment.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(DateTimeDialogFragment.class)
abstract AndroidInjector.Factory<?> bindFactory(DateTimeDialogFragmentSubcomponent.Factory factory);
}
