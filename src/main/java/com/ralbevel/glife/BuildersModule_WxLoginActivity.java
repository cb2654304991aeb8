package com.ralbevel.glife;

import com.ralbevel.glife.module.user.wxlogin.WXLoginActivity;
import com.ralbevel.glife.module.user.wxlogin.WXLoginModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link WXLoginActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_WxLoginActivity.WXLoginActivitySubcomponent.class
)
public abstract class BuildersModule_WxLoginActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_WxLoginActivity() {}

/**
    * An injector for {@link WXLoginActivity}.
    */
@Subcomponent(modules = WXLoginModule.class)
public interface WXLoginActivitySubcomponent extends AndroidInjector<WXLoginActivity> {
  /**
   * Each WXLoginActivity injection builds a new subcomponent through this factory, which installs
   * WXLoginModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<WXLoginActivity> {}
}
/**
 * This maps WXLoginActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(WXLoginActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(WXLoginActivitySubcomponent.Factory factory);
}
