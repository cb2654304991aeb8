package com.ralbevel.glife;

import com.ralbevel.glife.module.product.productDetail.ProductDetailActivity;
import com.ralbevel.glife.module.product.productDetail.ProductDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link ProductDetailActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_ProductDetailActivity.ProductDetailActivitySubcomponent.class
)
public abstract class BuildersModule_ProductDetailActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_ProductDetailActivity() {}

/**
    * An injector for {@link ProductDetailActivity}.
    */
@Subcomponent(modules = ProductDetailModule.class)
public interface ProductDetailActivitySubcomponent extends AndroidInjector<ProductDetailActivity> {
  /**
   * Each ProductDetailActivity injection builds a new subcomponent through this factory, which installs
   * ProductDetailModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<ProductDetailActivity> {}
}
/**
 * This maps ProductDetailActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(ProductDetailActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(ProductDetailActivitySubcomponent.Factory factory);
}
