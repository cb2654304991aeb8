package com.ralbevel.glife.module.createTimeAlbum;

import dagger.Provides;

/**
 * Binds the activity as the contract's View, so the presenter can receive it by its interface.
 */
@dagger.Module
public class CreateTimeAlbumModule {

    @Provides
    CreateTimeAlbumContract.View provideView(CreateTimeAlbumActivity activity) {
        return activity;
    }
}
