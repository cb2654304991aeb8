/*
 * Fills in the model and view fields of a LoginPresenter that already exists, as a Dagger
 * MembersInjector. Both providers are kept from construction. Each injectMembers call asks each
 * provider for a value, model first and then view, and passes them to
 * BasePresenter_MembersInjector's setters.
 */
package com.ralbevel.glife.module.user.login;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
    private final Provider<LoginModel> modelProvider;

    private final Provider<LoginContract.View> viewProvider;

    public LoginPresenter_MembersInjector(Provider<LoginModel> modelProvider, Provider<LoginContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<LoginPresenter> create(Provider<LoginModel> modelProvider, Provider<LoginContract.View> viewProvider) {
        return new LoginPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(LoginPresenter instance) {
        // Values are pulled on every call, not cached here, so whether presenters share a model
        // depends on how the provider is scoped.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
