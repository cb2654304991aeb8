package com.ralbevel.glife;

import com.ralbevel.glife.module.order.MyOrderActivity;
import com.ralbevel.glife.module.order.MyOrderModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link MyOrderActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_MyOrderActivity.MyOrderActivitySubcomponent.class
)
public abstract class BuildersModule_MyOrderActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_MyOrderActivity() {}

/**
    * An injector for {@link MyOrderActivity}.
    */
@Subcomponent(modules = MyOrderModule.class)
public interface MyOrderActivitySubcomponent extends AndroidInjector<MyOrderActivity> {
  /**
   * Each MyOrderActivity injection builds a new subcomponent through this factory, which installs
   * MyOrderModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<MyOrderActivity> {}
}
/**
 * This maps MyOrderActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(MyOrderActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(MyOrderActivitySubcomponent.Factory factory);
}
