/*
 * Dagger factory for the model. There is one shared factory instance, while get and newInstance
 * each build a new model, so no model is reused.
 */
package com.ralbevel.glife.module.ExternalHCDetail;

import dagger.internal.Factory;

public final class ExternalHCDetailModel_Factory implements Factory<ExternalHCDetailModel> {
    private static final ExternalHCDetailModel_Factory INSTANCE = new ExternalHCDetailModel_Factory();

    public static ExternalHCDetailModel_Factory create() {
        return INSTANCE;
    }

    public static ExternalHCDetailModel newInstance() {
        return new ExternalHCDetailModel();
    }

    @Override
    public ExternalHCDetailModel get() {
        return new ExternalHCDetailModel();
    }
}
