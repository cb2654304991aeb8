/*
 * Registers an injector for AddMemberActivity by declaring a subcomponent with AddMemberModule and
 * mapping its factory under the activity's class.
 */
package com.ralbevel.glife;

import com.ralbevel.glife.module.addMember.AddMemberActivity;
import com.ralbevel.glife.module.addMember.AddMemberModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link AddMemberActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_AddMemberActivity.AddMemberActivitySubcomponent.class
)
public abstract class BuildersModule_AddMemberActivity {
/**
 * The private constructor blocks instantiation and outside subclassing; only the annotations are
 * used.
 */
private BuildersModule_AddMemberActivity() {}

/**
    * An injector for {@link AddMemberActivity}.
    */
@Subcomponent(modules = AddMemberModule.class)
public interface AddMemberActivitySubcomponent extends AndroidInjector<AddMemberActivity> {
  /**
   * Dagger implements this factory. Its create method takes the AddMemberActivity to inject and
   * returns a new subcomponent for it.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<AddMemberActivity> {}
}
/**
 * The map key is AddMemberActivity.class, and lookup matches that exact class. A second binding
 * with the same key is rejected.
 */
@Binds
@IntoMap
@ClassKey(AddMemberActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(AddMemberActivitySubcomponent.Factory factory);
}
