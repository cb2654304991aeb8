/*
 * Dagger factory for the presenter. get builds one with the package-private constructor, then sets
 * its model and view fields from the two providers.
 */
package com.ralbevel.glife.module.ExternalHCDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalHCDetailPresenter_Factory implements Factory<ExternalHCDetailPresenter> {
    private final Provider<ExternalHCDetailModel> modelProvider;
    private final Provider<ExternalHCDetailContract.View> viewProvider;

    public ExternalHCDetailPresenter_Factory(Provider<ExternalHCDetailModel> modelProvider, Provider<ExternalHCDetailContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static ExternalHCDetailPresenter_Factory create(Provider<ExternalHCDetailModel> modelProvider, Provider<ExternalHCDetailContract.View> viewProvider) {
        return new ExternalHCDetailPresenter_Factory(modelProvider, viewProvider);
    }

    public static ExternalHCDetailPresenter newInstance() {
        return new ExternalHCDetailPresenter();
    }

    @Override
    public ExternalHCDetailPresenter get() {
        // Fields are filled only after construction, so the constructor must not touch model or
        // view.
        ExternalHCDetailPresenter instance = newInstance();
        // The model is injected before the view. Each get draws values from both providers again,
        // whatever their scope yields.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }
}
