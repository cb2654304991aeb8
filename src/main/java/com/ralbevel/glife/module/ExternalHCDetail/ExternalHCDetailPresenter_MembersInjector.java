/*
 * Dagger members injector that sets the model and view fields of a presenter that is already
 * built. It uses the same base injector calls as the presenter factory but does not construct
 * anything.
 */
package com.ralbevel.glife.module.ExternalHCDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExternalHCDetailPresenter_MembersInjector implements MembersInjector<ExternalHCDetailPresenter> {
    private final Provider<ExternalHCDetailModel> modelProvider;
    private final Provider<ExternalHCDetailContract.View> viewProvider;

    public ExternalHCDetailPresenter_MembersInjector(Provider<ExternalHCDetailModel> modelProvider, Provider<ExternalHCDetailContract.View> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static MembersInjector<ExternalHCDetailPresenter> create(Provider<ExternalHCDetailModel> modelProvider, Provider<ExternalHCDetailContract.View> viewProvider) {
        return new ExternalHCDetailPresenter_MembersInjector(modelProvider, viewProvider);
    }

    @Override
    public void injectMembers(ExternalHCDetailPresenter instance) {
        // Overwrites the model and view the instance already held. Calling it twice replaces both
        // with values from new provider calls, and the model is always set before the view.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
}
