package com.ralbevel.glife;

import com.ralbevel.glife.module.product.ProductFragment;
import com.ralbevel.glife.module.product.ProductFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link ProductFragment}.
*/
@dagger.Module(
subcomponents = BuildersModule_ProductFragment.ProductFragmentSubcomponent.class
)
public abstract class BuildersModule_ProductFragment {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_ProductFragment() {}

/**
    * An injector for {@link ProductFragment}.
    */
@Subcomponent(modules = ProductFragmentModule.class)
public interface ProductFragmentSubcomponent extends AndroidInjector<ProductFragment> {
  /**
   * Each ProductFragment injection builds a new subcomponent through this factory, which installs
   * ProductFragmentModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<ProductFragment> {}
}
/**
 * This maps ProductFragment.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(ProductFragment.class)
abstract AndroidInjector.Factory<?> bindFactory(ProductFragmentSubcomponent.Factory factory);
}
