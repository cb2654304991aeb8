/*
 * Lets injection resolve ReplaceTelContract.View by returning the activity it is given.
 */
package com.ralbevel.glife.module.user.replaceTel;

import dagger.Module;
import dagger.Provides;

@Module
public class ReplaceTelModule {
    @Provides
    ReplaceTelContract.View provideView(ReplaceTelActivity activity){
            return activity;
        }
}
