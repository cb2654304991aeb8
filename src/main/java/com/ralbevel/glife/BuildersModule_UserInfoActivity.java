package com.ralbevel.glife;

import com.ralbevel.glife.module.user.userInfo.UserInfoActivity;
import com.ralbevel.glife.module.user.userInfo.UserInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link UserInfoActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_UserInfoActivity.UserInfoActivitySubcomponent.class
)
public abstract class BuildersModule_UserInfoActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_UserInfoActivity() {}

/**
    * An injector for {@link UserInfoActivity}.
    */
@Subcomponent(modules = UserInfoModule.class)
public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
  /**
   * Each UserInfoActivity injection builds a new subcomponent through this factory, which installs
   * UserInfoModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<UserInfoActivity> {}
}
/**
 * This maps UserInfoActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(UserInfoActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(UserInfoActivitySubcomponent.Factory factory);
}
