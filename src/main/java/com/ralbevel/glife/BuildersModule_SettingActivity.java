package com.ralbevel.glife;

import com.ralbevel.glife.module.setting.SettingActivity;
import com.ralbevel.glife.module.setting.SettingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link SettingActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_SettingActivity.SettingActivitySubcomponent.class
)
public abstract class BuildersModule_SettingActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_SettingActivity() {}

/**
    * An injector for {@link SettingActivity}.
    */
@Subcomponent(modules = SettingModule.class)
public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
  /**
   * Each SettingActivity injection builds a new subcomponent through this factory, which installs
   * SettingModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<SettingActivity> {}
}
/**
 * This maps SettingActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(SettingActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(SettingActivitySubcomponent.Factory factory);
}
