package com.ralbevel.glife;

import com.ralbevel.glife.module.product.searchDetail.ProductSearchActivity;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link ProductSearchActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_ProductSearchActivity.ProductSearchActivitySubcomponent.class
)
public abstract class BuildersModule_ProductSearchActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_ProductSearchActivity() {}

/**
    * An injector for {@link ProductSearchActivity}.
    */
@Subcomponent(modules = ProductSearchModule.class)
public interface ProductSearchActivitySubcomponent extends AndroidInjector<ProductSearchActivity> {
  /**
   * Each ProductSearchActivity injection builds a new subcomponent through this factory, which installs
   * ProductSearchModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<ProductSearchActivity> {}
}
/**
 * This maps ProductSearchActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(ProductSearchActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(ProductSearchActivitySubcomponent.Factory factory);
}
