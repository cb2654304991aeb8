package com.ralbevel.glife;

import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoActivity;
import com.ralbevel.glife.module.user.IdentityInfo.IdentityInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link IdentityInfoActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_IdentityInfoActivity.IdentityInfoActivitySubcomponent.class
)
public abstract class BuildersModule_IdentityInfoActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_IdentityInfoActivity() {}

/**
    * An injector for {@link IdentityInfoActivity}.
    */
@Subcomponent(modules = IdentityInfoModule.class)
public interface IdentityInfoActivitySubcomponent extends AndroidInjector<IdentityInfoActivity> {
  /**
   * Each IdentityInfoActivity injection builds a new subcomponent through this factory, which installs
   * IdentityInfoModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<IdentityInfoActivity> {}
}
/**
 * This maps IdentityInfoActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(IdentityInfoActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(IdentityInfoActivitySubcomponent.Factory factory);
}
