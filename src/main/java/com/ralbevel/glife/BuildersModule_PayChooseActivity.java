package com.ralbevel.glife;

import com.ralbevel.glife.module.choosePay.PayChooseActivity;
import com.ralbevel.glife.module.choosePay.PayChooseActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link PayChooseActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_PayChooseActivity.PayChooseActivitySubcomponent.class
)
public abstract class BuildersModule_PayChooseActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_PayChooseActivity() {}

/**
    * An injector for {@link PayChooseActivity}.
    */
@Subcomponent(modules = PayChooseActivityModule.class)
public interface PayChooseActivitySubcomponent extends AndroidInjector<PayChooseActivity> {
  /**
   * Each PayChooseActivity injection builds a new subcomponent through this factory, which installs
   * PayChooseActivityModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<PayChooseActivity> {}
}
/**
 * This maps PayChooseActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(PayChooseActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(PayChooseActivitySubcomponent.Factory factory);
}
