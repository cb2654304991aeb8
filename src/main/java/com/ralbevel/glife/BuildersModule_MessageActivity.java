package com.ralbevel.glife;

import com.ralbevel.glife.module.message.MessageActivity;
import com.ralbevel.glife.module.message.MessageModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link MessageActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_MessageActivity.MessageActivitySubcomponent.class
)
public abstract class BuildersModule_MessageActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_MessageActivity() {}

/**
    * An injector for {@link MessageActivity}.
    */
@Subcomponent(modules = MessageModule.class)
public interface MessageActivitySubcomponent extends AndroidInjector<MessageActivity> {
  /**
   * Each MessageActivity injection builds a new subcomponent through this factory, which installs
   * MessageModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<MessageActivity> {}
}
/**
 * This maps MessageActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(MessageActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(MessageActivitySubcomponent.Factory factory);
}
