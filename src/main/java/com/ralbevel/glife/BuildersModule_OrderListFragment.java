package com.ralbevel.glife;

import com.ralbevel.glife.module.order.orderList.OrderListFragment;
import com.ralbevel.glife.module.order.orderList.OrderListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link OrderListFragment}.
*/
@dagger.Module(
subcomponents = BuildersModule_OrderListFragment.OrderListFragmentSubcomponent.class
)
public abstract class BuildersModule_OrderListFragment {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_OrderListFragment() {}

/**
    * An injector for {@link OrderListFragment}.
    */
@Subcomponent(modules = OrderListModule.class)
public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
  /**
   * Each OrderListFragment injection builds a new subcomponent through this factory, which installs
   * OrderListModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<OrderListFragment> {}
}
/**
 * This maps OrderListFragment.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(OrderListFragment.class)
abstract AndroidInjector.Factory<?> bindFactory(OrderListFragmentSubcomponent.Factory factory);
}
