/*
 * Dagger factory for the model; the factory is one shared instance, while each get() call still
 * builds a new ProblemLocationModel.
 */
package com.ralbevel.glife.module.problemLocation;

import dagger.internal.Factory;

public final class ProblemLocationModel_Factory implements Factory<ProblemLocationModel> {
    private static final ProblemLocationModel_Factory INSTANCE = new ProblemLocationModel_Factory();

    public static ProblemLocationModel_Factory create() {
        return INSTANCE;
    }

    public static ProblemLocationModel newInstance() {
        return new ProblemLocationModel();
    }

    @Override
    public ProblemLocationModel get() {
        return new ProblemLocationModel();
    }
}
