/*
 * Fills in the model and view of a CodePresenter that already exists. injectMembers takes one
 * CodeModel and one CodeContract.View from the two providers the injector was built with, and
 * passes each to the matching BasePresenter_MembersInjector setter.
 */
package com.ralbevel.glife.module.user.code;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

/**
 * @see CodePresenter
 */
public final class CodePresenter_MembersInjector implements MembersInjector<CodePresenter> {

    private final javax.inject.Provider<com.ralbevel.glife.module.user.code.CodeModel> modelProvider;

    private final javax.inject.Provider<com.ralbevel.glife.module.user.code.CodeContract.View> viewProvider;

    public CodePresenter_MembersInjector(
        javax.inject.Provider<com.ralbevel.glife.module.user.code.CodeModel> modelProvider,
        javax.inject.Provider<com.ralbevel.glife.module.user.code.CodeContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    /**
     * Does the same as the constructor and caches nothing, so each call returns a new injector
     * around the given providers.
     */
    public static MembersInjector<CodePresenter> create(
        javax.inject.Provider<com.ralbevel.glife.module.user.code.CodeModel> modelProvider,
        javax.inject.Provider<com.ralbevel.glife.module.user.code.CodeContract.View> viewProvider) {
    return new CodePresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(CodePresenter instance) {
        // The model is set before the view, and each call asks both providers again, so whether
        // presenters share a model or view depends on those providers.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }

}
