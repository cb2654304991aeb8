/*
 * Binds the guarantee screen's View contract to the activity itself.
 */
package com.ralbevel.glife.module.createGuarantee;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateGuaranteeModule {

    @Provides
    CreateGuaranteeContract.View getView(CreateGuaranteeActivity activity) {
        return activity;
    }
}
