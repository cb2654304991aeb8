package com.ralbevel.glife;

import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailActivity;
import com.ralbevel.glife.module.guaranteeDetail.GuaranteeDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link GuaranteeDetailActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_GuaranteeDetailActivity.GuaranteeDetailActivitySubcomponent.class
)
public abstract class BuildersModule_GuaranteeDetailActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_GuaranteeDetailActivity() {}

/**
    * An injector for {@link GuaranteeDetailActivity}.
    */
@Subcomponent(modules = GuaranteeDetailModule.class)
public interface GuaranteeDetailActivitySubcomponent extends AndroidInjector<GuaranteeDetailActivity> {
  /**
   * Each GuaranteeDetailActivity injection builds a new subcomponent through this factory, which installs
   * GuaranteeDetailModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<GuaranteeDetailActivity> {}
}
/**
 * This maps GuaranteeDetailActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(GuaranteeDetailActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(GuaranteeDetailActivitySubcomponent.Factory factory);
}
