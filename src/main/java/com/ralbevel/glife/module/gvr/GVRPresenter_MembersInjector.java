/*
 * Fills in the model and view of an existing GVRPresenter through the base presenter's injector,
 * taking each from its provider on every injectMembers call; create only wraps the two providers.
 * It performs the same member steps that GVRPresenter_Factory.get applies after construction.
 */
package com.ralbevel.glife.module.gvr;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GVRPresenter_MembersInjector implements MembersInjector<GVRPresenter> {
    private final Provider<GVRModel> modelProvider;

    private final Provider<GVRContract.View> viewProvider;

    public GVRPresenter_MembersInjector(Provider<GVRModel> modelProvider, Provider<GVRContract.View> viewProvider) {

        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<GVRPresenter> create(Provider<GVRModel> modelProvider, Provider<GVRContract.View> viewProvider) {

        return new GVRPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(GVRPresenter instance) {
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());

    }
}
