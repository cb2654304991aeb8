/*
 * Binds CheckHouseDetailContract.View to the activity itself, so anything that asks for the view
 * gets the activity.
 */
package com.ralbevel.glife.module.house.houseDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class CheckHouseDetailModule {
    @Provides
    CheckHouseDetailContract.View getView(CheckHouseDetailActivity activity){
        return activity;
    }
}
