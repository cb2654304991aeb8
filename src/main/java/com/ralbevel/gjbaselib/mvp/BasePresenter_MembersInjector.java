/*
 * Dagger members injector that fills a BasePresenter's model and view fields from two providers.
 */
package com.ralbevel.gjbaselib.mvp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector<M extends IBaseModel, V extends IBaseView> implements MembersInjector<BasePresenter<M, V>> {
    private final Provider<M> modelProvider;
    private final Provider<V> viewProvider;

    public BasePresenter_MembersInjector(Provider<M> modelProvider, Provider<V> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static <M extends IBaseModel, V extends IBaseView> MembersInjector<BasePresenter<M, V>> create(Provider<M> modelProvider, Provider<V> viewProvider) {
        return new BasePresenter_MembersInjector<>(modelProvider, viewProvider);
    }

    /**
     * Takes a value from each provider on every call, model first and then view, and assigns each
     * through the static helpers below.
     */
    @Override
    public void injectMembers(BasePresenter<M, V> instance) {
        injectModel(instance, this.modelProvider.get());
        injectView(instance, this.viewProvider.get());
    }

    /**
     * These helpers can set the protected fields directly because this class is in the same
     * package as BasePresenter.
     */
    public static <M extends IBaseModel, V extends IBaseView> void injectModel(BasePresenter<M, V> instance, M model) {
        instance.model = model;
    }

    public static <M extends IBaseModel, V extends IBaseView> void injectView(BasePresenter<M, V> instance, V view) {
        instance.view = view;
    }
}
