/*
 * Dagger module that binds DateTiemContract.View to the injected DateTimeDialogFragment itself.
 */
package com.ralbevel.glife.view.DateTime;

import dagger.Module;
import dagger.Provides;

@Module
public class DateTimeModule {

    @Provides
    DateTiemContract.View getView(DateTimeDialogFragment dateTimeDialogFragment){
        return dateTimeDialogFragment;
    }

}
