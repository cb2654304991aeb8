/*
 * Binds the contract's View type to the activity itself, so the presenter receives the activity as
 * its view.
 */
package com.ralbevel.glife.module.changeHouse;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeHouseModule {


    @Provides
    ChangeHouseContract.View getView(ChangeHouseActivity activity) {
        return activity;
    }

}
