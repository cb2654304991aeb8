/*
 * Supplies GVRModel instances; the shared singleton factory, newInstance and get each create a new
 * model on every call.
 */
package com.ralbevel.glife.module.gvr;

import dagger.internal.Factory;

public final class GVRModel_Factory implements Factory<GVRModel> {
    private static final GVRModel_Factory INSTANCE = new GVRModel_Factory();

    public static GVRModel_Factory getInstance() {
        return INSTANCE;
    }

    public static GVRModel newInstance() {
        return new GVRModel();
    }

    @Override
    public GVRModel get() {
        return new GVRModel();
    }
}
