/*
 * Binds MainContract.View to the MainActivity instance that Dagger already holds.
 */
package com.ralbevel.glife.module.main;

import dagger.Module;
import dagger.Provides;

@Module
public class MainModule {
    @Provides
     MainContract.View getView(MainActivity view){
        return view;
    }
}
