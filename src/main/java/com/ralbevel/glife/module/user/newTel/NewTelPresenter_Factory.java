/*
 * Builds a NewTelPresenter for Dagger. get creates the presenter through its empty constructor,
 * then sets its model and view through BasePresenter_MembersInjector, taking each from its
 * provider. Both fields are set before get returns, so sendSmsCode can use them as soon as a
 * caller holds the instance.
 */
package com.ralbevel.glife.module.user.newTel;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewTelPresenter_Factory implements Factory<NewTelPresenter> {
    private final Provider<NewTelModel> modelProvider;

    private final Provider<NewTelContract.View> viewProvider;

    public NewTelPresenter_Factory(Provider<NewTelModel> modelProvider, Provider<NewTelContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static NewTelPresenter_Factory create(Provider<NewTelModel> modelProvider, Provider<NewTelContract.View> viewProvider) {
        return new NewTelPresenter_Factory(modelProvider, viewProvider);
    }

    public static NewTelPresenter newInstance() {
        return new NewTelPresenter();
    }

    @Override
    public NewTelPresenter get() {
        // newInstance alone leaves model and view unset, so any caller that uses it directly must
        // inject both before calling sendSmsCode.
        NewTelPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }
}
