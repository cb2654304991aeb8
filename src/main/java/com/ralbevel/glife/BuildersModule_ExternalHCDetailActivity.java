package com.ralbevel.glife;

import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailActivity;
import com.ralbevel.glife.module.ExternalHCDetail.ExternalHCDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link ExternalHCDetailActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_ExternalHCDetailActivity.ExternalHCDetailActivitySubcomponent.class
)
public abstract class BuildersModule_ExternalHCDetailActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_ExternalHCDetailActivity() {}

/**
    * An injector for {@link ExternalHCDetailActivity}.
    */
@Subcomponent(modules = ExternalHCDetailModule.class)
public interface ExternalHCDetailActivitySubcomponent extends AndroidInjector<ExternalHCDetailActivity> {
  /**
   * Each ExternalHCDetailActivity injection builds a new subcomponent through this factory, which installs
   * ExternalHCDetailModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<ExternalHCDetailActivity> {}
}
/**
 * This maps ExternalHCDetailActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(ExternalHCDetailActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(ExternalHCDetailActivitySubcomponent.Factory factory);
}
