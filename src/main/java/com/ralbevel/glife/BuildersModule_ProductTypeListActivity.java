package com.ralbevel.glife;

import com.ralbevel.glife.module.product.productTypeList.ProductTypeListActivity;
import com.ralbevel.glife.module.product.productTypeList.ProductTypeListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link ProductTypeListActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_ProductTypeListActivity.ProductTypeListActivitySubcomponent.class
)
public abstract class BuildersModule_ProductTypeListActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_ProductTypeListActivity() {}

/**
    * An injector for {@link ProductTypeListActivity}.
    */
@Subcomponent(modules = ProductTypeListModule.class)
public interface ProductTypeListActivitySubcomponent extends AndroidInjector<ProductTypeListActivity> {
  /**
   * Each ProductTypeListActivity injection builds a new subcomponent through this factory, which installs
   * ProductTypeListModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<ProductTypeListActivity> {}
}
/**
 * This maps ProductTypeListActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(ProductTypeListActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(ProductTypeListActivitySubcomponent.Factory factory);
}
