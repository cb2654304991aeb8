/*
 * Lets Dagger supply CodeActivity wherever CodeContract.View is needed.
 */
package com.ralbevel.glife.module.user.code;

import dagger.Provides;

@dagger.Module
public class CodeModule {
    @Provides
    CodeContract.View provideView(CodeActivity activity){
        return activity;
    }
}
