/*
 * Lets Dagger use the activity itself as the contract's View.
 */
package com.ralbevel.glife.module.problemLocation;

import dagger.Provides;

@dagger.Module
public class ProblemLocationModule {
    @Provides
    ProblemLocationContract.View getView(ProblemLocationActivity activity) {
        return activity;
    }
}
