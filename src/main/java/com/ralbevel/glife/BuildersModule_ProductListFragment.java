package com.ralbevel.glife;

import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragment;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link ProductListFragment}.
*/
@dagger.Module(
subcomponents = BuildersModule_ProductListFragment.ProductListFragmentSubcomponent.class
)
public abstract class BuildersModule_ProductListFragment {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_ProductListFragment() {}

/**
    * An injector for {@link ProductListFragment}.
    */
@Subcomponent(modules = ProductListFragmentModule.class)
public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
  /**
   * Each ProductListFragment injection builds a new subcomponent through this factory, which installs
   * ProductListFragmentModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<ProductListFragment> {}
}
/**
 * This maps ProductListFragment.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(ProductListFragment.class)
abstract AndroidInjector.Factory<?> bindFactory(ProductListFragmentSubcomponent.Factory factory);
}
