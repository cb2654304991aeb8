/*
 * Exposes the ChangeFamilyNameActivity itself as the contract's View, so the presenter receives
 * the activity as its view.
 */
package com.ralbevel.glife.module.changeFamilyName;

import dagger.Provides;

@dagger.Module
public class ChangeFamilyNameModule {

    @Provides
    ChangeFamilyNameContract.View getView(ChangeFamilyNameActivity activity) {
        return activity;
    }

}
