package com.ralbevel.glife;

import com.ralbevel.glife.module.paySuccess.PaySuccessActivity;
import com.ralbevel.glife.module.paySuccess.PaySuccessModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link PaySuccessActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_PaySuccessActivity.PaySuccessActivitySubcomponent.class
)
public abstract class BuildersModule_PaySuccessActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_PaySuccessActivity() {}

/**
    * An injector for {@link PaySuccessActivity}.
    */
@Subcomponent(modules = PaySuccessModule.class)
public interface PaySuccessActivitySubcomponent extends AndroidInjector<PaySuccessActivity> {
  /**
   * Each PaySuccessActivity injection builds a new subcomponent through this factory, which installs
   * PaySuccessModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<PaySuccessActivity> {}
}
/**
 * This maps PaySuccessActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(PaySuccessActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(PaySuccessActivitySubcomponent.Factory factory);
}
