/*
 * Binds RemarksActivity as the remarks contract's View.
 */
package com.ralbevel.glife.module.remarks;

import dagger.Provides;

@dagger.Module
public class RemarksModule {

    @Provides RemarksContract.View provideView(RemarksActivity activity){
        return activity;
    }
}
