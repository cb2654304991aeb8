/*
 * Provides the activity itself wherever this screen's contract View is required.
 */
package com.ralbevel.glife.module.gvr;

import dagger.Provides;

@dagger.Module
public class GVRModule {



    @Provides
    GVRContract.View getView(GVRActivity activity) {
        return activity;
    }
}
