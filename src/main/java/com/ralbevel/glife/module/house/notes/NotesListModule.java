/*
 * Exposes the injected NotesListActivity as the screen's contract View, so the presenter can be
 * given the activity as its view.
 */
package com.ralbevel.glife.module.house.notes;

import dagger.Module;
import dagger.Provides;

@Module
public class NotesListModule {

    @Provides
    NotesListContract.View provideView(NotesListActivity activity) {
        return activity;
    }

}
