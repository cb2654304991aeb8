/*
 * Sets the model and view on a FirstNickNamePresenter that already exists. It uses the same two
 * providers and the same BasePresenter_MembersInjector calls as
 * FirstNickNamePresenter_Factory.get, but does not construct the presenter.
 */
package com.ralbevel.glife.module.user.firstNickName;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

/**
 * @see FirstNickNamePresenter
 */
public final class FirstNickNamePresenter_MembersInjector implements MembersInjector<FirstNickNamePresenter> {

    private final javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameModel> modelProvider;

    private final javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameContract.View> viewProvider;

    public FirstNickNamePresenter_MembersInjector(
        javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameModel> modelProvider,
        javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    /**
     * Only wraps the two providers; nothing is fetched from them until injectMembers runs.
     */
    public static MembersInjector<FirstNickNamePresenter> create(
        javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameModel> modelProvider,
        javax.inject.Provider<com.ralbevel.glife.module.user.firstNickName.FirstNickNameContract.View> viewProvider) {
    return new FirstNickNamePresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(FirstNickNamePresenter instance) {
        // Each call takes fresh values from both providers, so injecting the same presenter twice
        // replaces its model and view with whatever the providers return at that time.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }

}
