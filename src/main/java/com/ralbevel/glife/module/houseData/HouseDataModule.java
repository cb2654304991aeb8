/*
 * Exposes the injected HouseDataActivity as the screen's contract view, so the presenter receives
 * it.
 */
package com.ralbevel.glife.module.houseData;

import dagger.Module;
import dagger.Provides;

@Module
public class HouseDataModule {

    @Provides
    HouseDataContract.View getView(HouseDataActivity activity){
        return activity;
    }

}
