/*
 * Builds UserInfoPresenter: it constructs the presenter with the empty constructor, then injects
 * the model and view through BasePresenter's member injector. Each get() returns a new presenter
 * with freshly provided dependencies. The static newInstance returns only the bare object, with
 * nothing injected.
 */
package com.ralbevel.glife.module.user.userInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
    private final Provider<UserInfoModel> modelProvider;

    private final Provider<UserInfoContract.View> viewProvider;

    public UserInfoPresenter_Factory(Provider<UserInfoModel> modelProvider, Provider<UserInfoContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public UserInfoPresenter get() {
        // Injection happens after construction, so the presenter's constructor cannot use the
        // model or the view.
        UserInfoPresenter instance = newInstance();
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }

    public static UserInfoPresenter_Factory create(Provider<UserInfoModel> modelProvider, Provider<UserInfoContract.View> viewProvider) {
        return new UserInfoPresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * Returns a presenter whose model and view are still unset.
     */
    public static UserInfoPresenter newInstance() {
        return new UserInfoPresenter();
    }
}
