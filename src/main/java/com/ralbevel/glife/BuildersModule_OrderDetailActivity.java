package com.ralbevel.glife;

import com.ralbevel.glife.module.order.orderDetail.OrderDetailActivity;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link OrderDetailActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_OrderDetailActivity.OrderDetailActivitySubcomponent.class
)
public abstract class BuildersModule_OrderDetailActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_OrderDetailActivity() {}

/**
    * An injector for {@link OrderDetailActivity}.
    */
@Subcomponent(modules = OrderDetailModule.class)
public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
  /**
   * Each OrderDetailActivity injection builds a new subcomponent through this factory, which installs
   * OrderDetailModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<OrderDetailActivity> {}
}
/**
 * This maps OrderDetailActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(OrderDetailActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(OrderDetailActivitySubcomponent.Factory factory);
}
