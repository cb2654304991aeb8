package com.ralbevel.glife;

import com.ralbevel.glife.module.product.onlineSigning.OnlineSignActivity;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link OnlineSignActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_OnlineSignActivity.OnlineSignActivitySubcomponent.class
)
public abstract class BuildersModule_OnlineSignActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_OnlineSignActivity() {}

/**
    * An injector for {@link OnlineSignActivity}.
    */
@Subcomponent(modules = OnlineSignModule.class)
public interface OnlineSignActivitySubcomponent extends AndroidInjector<OnlineSignActivity> {
  /**
   * Each OnlineSignActivity injection builds a new subcomponent through this factory, which installs
   * OnlineSignModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<OnlineSignActivity> {}
}
/**
 * This maps OnlineSignActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(OnlineSignActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(OnlineSignActivitySubcomponent.Factory factory);
}
