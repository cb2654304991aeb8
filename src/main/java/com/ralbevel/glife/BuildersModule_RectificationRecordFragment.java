package com.ralbevel.glife;

import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordFragment;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link RectificationRecordFragment}.
*/
@dagger.Module(
subcomponents = BuildersModule_RectificationRecordFragment.RectificationRecordFragmentSubcomponent.class
)
public abstract class BuildersModule_RectificationRecordFragment {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_RectificationRecordFragment() {}

/**
    * An injector for {@link RectificationRecordFragment}.
    */
@Subcomponent(modules = RectificationRecordModule.class)
public interface RectificationRecordFragmentSubcomponent extends AndroidInjector<RectificationRecordFragment> {
  /**
   * Each RectificationRecordFragment injection builds a new subcomponent through this factory, which installs
   * RectificationRecordModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<RectificationRecordFragment> {}
}
/**
 * This maps RectificationRecordFragment.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(RectificationRecordFragment.class)
abstract AndroidInjector.Factory<?> bindFactory(RectificationRecordFragmentSubcomponent.Factory factory);
}
