/*
 * Builds complete FirstNickNamePresenter objects. get creates one with the no-argument
 * constructor, then sets its model and view from the two providers before returning it, so a
 * presenter from get always has both set. newInstance alone returns a presenter with neither.
 */
package com.ralbevel.glife.module.user.firstNickName;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

/**
 *
 * @see FirstNickNamePresenter
 */
public final class FirstNickNamePresenter_Factory implements Factory<FirstNickNamePresenter> {

    private final javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameModel> modelProvider;

    private final javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameContract.View> viewProvider;

    public FirstNickNamePresenter_Factory(
        javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameModel> modelProvider,
        javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    @Override
    public FirstNickNamePresenter get() {
    FirstNickNamePresenter instance = newInstance();
    // The model is injected first and the view second, both through BasePresenter's setters,
    // because the presenter's constructor takes no arguments.
    BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
    }

    public static FirstNickNamePresenter_Factory create(
        javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameModel> modelProvider,
        javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameContract.View> viewProvider) {
    return new FirstNickNamePresenter_Factory(modelProvider, viewProvider);
    }

    /**
     * No injection happens here; a presenter made this way still needs
     * FirstNickNamePresenter_MembersInjector or equivalent setters before use.
     */
    public static FirstNickNamePresenter newInstance() {
    return new FirstNickNamePresenter();
    }

}
