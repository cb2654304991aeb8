/*
 * Binds the contract's View type to the TimeAlbumListFragment instance itself.
 */
package com.ralbevel.glife.module.timeAlbum;

import dagger.Provides;

@dagger.Module
public class TimeAlbumListFragmentModule {
    @Provides
    TimeAlbumListFragmentContract.View provideView(TimeAlbumListFragment view) {
        return view;
    }

}
