package com.ralbevel.glife;

import com.ralbevel.glife.module.pdf.PDFActivity;
import com.ralbevel.glife.module.pdf.PDFModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
* A Dagger module for {@link PDFActivity}.
*/
@dagger.Module(
subcomponents = BuildersModule_PdfActivity.PDFActivitySubcomponent.class
)
public abstract class BuildersModule_PdfActivity {
/**
 * The private constructor blocks instantiation, because this type only declares bindings.
 */
private BuildersModule_PdfActivity() {}

/**
    * An injector for {@link PDFActivity}.
    */
@Subcomponent(modules = PDFModule.class)
public interface PDFActivitySubcomponent extends AndroidInjector<PDFActivity> {
  /**
   * Each PDFActivity injection builds a new subcomponent through this factory, which installs
   * PDFModule.
   */
  @Subcomponent.Factory
  public interface Factory extends AndroidInjector.Factory<PDFActivity> {}
}
/**
 * This maps PDFActivity.class to its factory. The key must be unique across all modules installed
 * in the same component.
 */
@Binds
@IntoMap
@ClassKey(PDFActivity.class)
abstract AndroidInjector.Factory<?> bindFactory(PDFActivitySubcomponent.Factory factory);
}
