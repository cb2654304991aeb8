package com.ralbevel.glife;

import com.ralbevel.glife.module.familyMember.FamilyMemberListFragment;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link FamilyMemberListFragment}.
*/
@dagger.Module(
subcomponents = BuildersModule_FamilyMemberListFragment.FamilyMemberListFragmentSubcomponent.class
)
public abstract class BuildersModule_FamilyMemberListFragment {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_FamilyMemberListFragment() {}

/**
    * An injector for {@link FamilyMemberListFragment}.
    */
@Subcomponent(modules = FamilyMemberListFragmentModule.class)
public interface FamilyMemberListFragmentSubcomponent extends AndroidInjector<FamilyMemberListFragment> {
  /**
   * Each FamilyMemberListFragment injection builds a new subcomponent through this factory, which installs
   * FamilyMemberListFragmentModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<FamilyMemberListFragment> {}
}
/**
 * This maps FamilyMemberListFragment.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(FamilyMemberListFragment.class)
abstract AndroidInjector.Factory<?> bindFactory(FamilyMemberListFragmentSubcomponent.Factory factory);
}
