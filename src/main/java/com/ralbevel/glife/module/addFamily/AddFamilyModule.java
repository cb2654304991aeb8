/*
 * Dagger module that exposes the activity itself as the contract's View, so the presenter can
 * receive the screen through injection.
 */
package com.ralbevel.glife.module.addFamily;

import dagger.Module;
import dagger.Provides;

@Module
public class AddFamilyModule {
    @Provides
    AddFamilyContract.View getView(AddFamilyActivity addFamilyActivity) { return addFamilyActivity; }
}
