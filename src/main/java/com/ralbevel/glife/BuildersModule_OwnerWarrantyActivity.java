package com.ralbevel.glife;

import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyActivity;
import com.ralbevel.glife.module.ownerWarranty.OwnerWarrantyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link OwnerWarrantyActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_OwnerWarrantyActivity.OwnerWarrantyActivitySubcomponent.class
)
public abstract class BuildersModule_OwnerWarrantyActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_OwnerWarrantyActivity() {}

/**
    * An injector for {@link OwnerWarrantyActivity}.
    */
@Subcomponent(modules = OwnerWarrantyModule.class)
public interface OwnerWarrantyActivitySubcomponent extends AndroidInjector<OwnerWarrantyActivity> {
  /**
   * Each OwnerWarrantyActivity injection builds a new subcomponent through this factory, which installs
   * OwnerWarrantyModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<OwnerWarrantyActivity> {}
}
/**
 * This maps OwnerWarrantyActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(OwnerWarrantyActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(OwnerWarrantyActivitySubcomponent.Factory factory);
}
