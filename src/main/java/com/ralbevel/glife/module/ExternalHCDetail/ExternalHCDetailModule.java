/*
 * Binds the activity as the contract's View, so the presenter receives the activity itself.
 */
package com.ralbevel.glife.module.ExternalHCDetail;

import dagger.Module;
import dagger.Provides;

@Module
public class ExternalHCDetailModule {
    @Provides
    ExternalHCDetailContract.View getView(ExternalHCDetailActivity view) {
        return view;
    }
}
