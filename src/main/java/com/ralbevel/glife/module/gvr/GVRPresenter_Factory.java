/*
 * Builds GVRPresenter for injection. get constructs one, then sets its model and view through the
 * base presenter's injector, each taken from its provider at that moment. newInstance returns a
 * bare presenter with neither set, so callers must inject those members themselves.
 */
package com.ralbevel.glife.module.gvr;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GVRPresenter_Factory implements Factory<GVRPresenter> {
    private final Provider<GVRModel> modelProvider;

    private final Provider<GVRContract.View> viewProvider;

    public GVRPresenter_Factory(Provider<GVRModel> modelProvider, Provider<GVRContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static GVRPresenter_Factory create(Provider<GVRModel> modelProvider, Provider<GVRContract.View> viewProvider) {
        return new GVRPresenter_Factory(modelProvider, viewProvider);
    }

    public static GVRPresenter newInstance() {
        return new GVRPresenter();
    }

    @Override
    public GVRPresenter get() {
        GVRPresenter instance = new GVRPresenter();
        // The model is set before the view, and both are fetched again on every call.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }
}
