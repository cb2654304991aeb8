/*
 * Dagger module that lets the fragment itself satisfy any request for MyFragmentContract.View.
 */
package com.ralbevel.glife.module.my;

import dagger.Module;
import dagger.Provides;

@Module
public class MyFragmentModule {
    @Provides
    MyFragmentContract.View provideView(MyFragment fragment) {
        return fragment;
    }
}
