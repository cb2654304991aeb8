/*
 * Dagger module that binds the mall view contract to MallFragment itself.
 */
package com.ralbevel.glife.module.mall;

import dagger.Module;
import dagger.Provides;

@Module
public class MallFragmentModule {
    @Provides
    MallFragmentContract.View provideView(MallFragment fragment) {
        return fragment;
    }
}
