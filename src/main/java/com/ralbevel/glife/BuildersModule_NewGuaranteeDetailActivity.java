package com.ralbevel.glife;

import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailActivity;
import com.ralbevel.glife.module.newGuaranteeDetail.NewGuaranteeDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link NewGuaranteeDetailActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_NewGuaranteeDetailActivity.NewGuaranteeDetailActivitySubcomponent.class
)
public abstract class BuildersModule_NewGuaranteeDetailActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_NewGuaranteeDetailActivity() {}

/**
    * An injector for {@link NewGuaranteeDetailActivity}.
    */
@Subcomponent(modules = NewGuaranteeDetailModule.class)
public interface NewGuaranteeDetailActivitySubcomponent extends AndroidInjector<NewGuaranteeDetailActivity> {
  /**
   * Each NewGuaranteeDetailActivity injection builds a new subcomponent through this factory, which installs
   * NewGuaranteeDetailModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<NewGuaranteeDetailActivity> {}
}
/**
 * This maps NewGuaranteeDetailActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(NewGuaranteeDetailActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(NewGuaranteeDetailActivitySubcomponent.Factory factory);
}
