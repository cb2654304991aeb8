package com.ralbevel.glife;

import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderActivity;
import com.ralbevel.glife.module.order.confirmOrder.ConfirmOrderModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link ConfirmOrderActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_ConfirmOrderActivity.ConfirmOrderActivitySubcomponent.class
)
public abstract class BuildersModule_ConfirmOrderActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_ConfirmOrderActivity() {}

/**
    * An injector for {@link ConfirmOrderActivity}.
    */
@Subcomponent(modules = ConfirmOrderModule.class)
public interface ConfirmOrderActivitySubcomponent extends AndroidInjector<ConfirmOrderActivity> {
  /**
   * Each ConfirmOrderActivity injection builds a new subcomponent through this factory, which installs
   * ConfirmOrderModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<ConfirmOrderActivity> {}
}
/**
 * This maps ConfirmOrderActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(ConfirmOrderActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(ConfirmOrderActivitySubcomponent.Factory factory);
}
