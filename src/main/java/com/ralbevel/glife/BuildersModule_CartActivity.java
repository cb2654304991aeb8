/*
 * Registers an injector for CartActivity. The subcomponent installs CartModule, and its factory is
 * mapped under CartActivity.class.
 */
package com.ralbevel.glife;

import com.ralbevel.glife.module.product.cart.CartActivity;
import com.ralbevel.glife.module.product.cart.CartModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link CartActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_CartActivity.CartActivitySubcomponent.class
)
public abstract class BuildersModule_CartActivity {
/**
 * The private constructor prevents instantiation and outside subclassing of this annotation-only
 * module.
 */
private BuildersModule_CartActivity() {}

/**
    * An injector for {@link CartActivity}.
    */
@Subcomponent(modules = CartModule.class)
public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
  /**
   * Dagger implements this factory. Its create method builds a new CartActivity subcomponent per
   * instance.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<CartActivity> {}
}
/**
 * This maps CartActivity.class to the factory. Duplicate keys in the map fail the Dagger build.
 */
@Binds
@IntoMap
@ClassKey(CartActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(CartActivitySubcomponent.Factory factory);
}
