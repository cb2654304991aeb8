/*
 * Dagger module that supplies the activity itself wherever RectificationNotesContract.View is
 * needed.
 */
package com.ralbevel.glife.module.house.workOrder;

import dagger.Module;
import dagger.Provides;

@Module
public class RectificationNotesModule {
    @Provides
    RectificationNotesContract.View provideView(RectificationNotesActivity activity){
        return activity;
    }
}
