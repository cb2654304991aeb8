/*
 * Lets Dagger supply the PDFActivity itself wherever a PDFContract.View is needed.
 */
package com.ralbevel.glife.module.pdf;

import dagger.Module;
import dagger.Provides;

@Module
public class PDFModule {

    @Provides
    PDFContract.View provideView(PDFActivity pdfActivity) {
        return pdfActivity;
    }

}
