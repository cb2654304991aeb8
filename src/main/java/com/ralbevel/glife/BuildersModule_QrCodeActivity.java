package com.ralbevel.glife;

import com.ralbevel.glife.module.house.qrcode.QrCodeActivity;
import com.ralbevel.glife.module.house.qrcode.QrCodeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link QrCodeActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_QrCodeActivity.QrCodeActivitySubcomponent.class
)
public abstract class BuildersModule_QrCodeActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_QrCodeActivity() {}

/**
    * An injector for {@link QrCodeActivity}.
    */
@Subcomponent(modules = QrCodeModule.class)
public interface QrCodeActivitySubcomponent extends AndroidInjector<QrCodeActivity> {
  /**
   * Each QrCodeActivity injection builds a new subcomponent through this factory, which installs
   * QrCodeModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<QrCodeActivity> {}
}
/**
 * This maps QrCodeActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(QrCodeActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(QrCodeActivitySubcomponent.Factory factory);
}
