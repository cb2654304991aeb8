/*
 * Builds a ProblemLocationPresenter with its no-argument constructor, then sets its model and view
 * through the base presenter's injector, each taken from its provider on every get() call.
 */
package com.ralbevel.glife.module.problemLocation;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemLocationPresenter_Factory implements Factory<ProblemLocationPresenter> {
    private final Provider<ProblemLocationModel> modelProvider;
    private final Provider<ProblemLocationContract.View> viewProvider;

    public ProblemLocationPresenter_Factory(Provider<ProblemLocationModel> modelProvider,
                                                   Provider<ProblemLocationContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static ProblemLocationPresenter_Factory create(
            Provider<ProblemLocationModel> modelProvider,
            Provider<ProblemLocationContract.View> viewProvider) {
        return new ProblemLocationPresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * Returns a presenter without a model or view; only get() sets them.
     */
    public static ProblemLocationPresenter newInstance() {
        return new ProblemLocationPresenter();
    }

    @Override
    public ProblemLocationPresenter get() {
        ProblemLocationPresenter instance = newInstance();
        // The model and view are set after construction, so they are not available inside the
        // constructor.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

}
