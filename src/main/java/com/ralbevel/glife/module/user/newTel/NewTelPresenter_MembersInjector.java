/*
 * Sets the model and view on a NewTelPresenter that already exists, doing the same two steps as
 * NewTelPresenter_Factory.get but without constructing it. Each injectMembers call pulls new
 * values from both providers, model first, and passes them to BasePresenter_MembersInjector.
 */
package com.ralbevel.glife.module.user.newTel;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewTelPresenter_MembersInjector implements MembersInjector<NewTelPresenter> {
    private final Provider<NewTelModel> modelProvider;

    private final Provider<NewTelContract.View> viewProvider;

    public NewTelPresenter_MembersInjector(Provider<NewTelModel> modelProvider, Provider<NewTelContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<NewTelPresenter> create(Provider<NewTelModel> modelProvider, Provider<NewTelContract.View> viewProvider) {
        return new NewTelPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(NewTelPresenter instance) {
        // Calling this on a presenter that is already wired replaces both its model and its view
        // with whatever the providers return now.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
