/*
 * Supplies NewTelModel instances to Dagger. There is one shared factory object, but get builds a
 * new model on every call, because the model's constructor takes no arguments.
 */
package com.ralbevel.glife.module.user.newTel;

import dagger.internal.Factory;

public final class NewTelModel_Factory implements Factory<NewTelModel> {
    private static final NewTelModel_Factory INSTANCE = new NewTelModel_Factory();

    public static NewTelModel_Factory getInstance() {
        return INSTANCE;
    }

    public static NewTelModel newInstance() {
        return new NewTelModel();
    }

    @Override
    public NewTelModel get() {
        return newInstance();
    }
}
