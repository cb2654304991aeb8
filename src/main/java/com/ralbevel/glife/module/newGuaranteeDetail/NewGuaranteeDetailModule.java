/*
 * Binds the contract's View to NewGuaranteeDetailActivity by returning the same activity object
 * Dagger passes in.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class NewGuaranteeDetailModule {

    @Provides
    NewGuaranteeDetailContract.View provideView(NewGuaranteeDetailActivity activity) {
        return activity;
    }
}
