/*
 * Binds the contract's View to the fragment itself, so the presenter receives the fragment as its
 * view.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import dagger.Module;
import dagger.Provides;

@Module
public class RectificationRecordModule {
    @Provides
    RectificationRecordContract.View provideView(RectificationRecordFragment fragment) {
        return fragment;
    }
}
