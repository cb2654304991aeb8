/*
 * Exposes the EngineerPhotoActivity as the contract View that the presenter is injected with.
 */
package com.ralbevel.glife.module.engineer;

import dagger.Provides;

@dagger.Module
public class EngineerPhotoModule {

    @Provides
    EngineerPhotoContract.View getView(EngineerPhotoActivity activity) {
        return activity;
    }
}
