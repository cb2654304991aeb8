/*
 * Dagger module that binds the Main2 view contract to Main2Activity itself.
 */
package com.ralbevel.glife.module.main2;

import dagger.Module;
import dagger.Provides;

@Module
public class Main2Module {
    @Provides
    Main2Contract.View provideView(Main2Activity activity) {
        return activity;
    }
}
