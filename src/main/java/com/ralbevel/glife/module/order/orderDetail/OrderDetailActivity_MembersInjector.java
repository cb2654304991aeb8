/*
 * Dagger members injector for OrderDetailActivity: create wraps a presenter provider, and
 * injectMembers takes a presenter from it and hands it to
 * LibActivity_MembersInjector.injectPresenter for the activity.
 */
package com.ralbevel.glife.module.order.orderDetail;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements MembersInjector<OrderDetailActivity> {
    private final Provider<OrderDetailPresenter> presenterProvider;

    public OrderDetailActivity_MembersInjector(Provider<OrderDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<OrderDetailActivity> create(Provider<OrderDetailPresenter> presenterProvider) {
        return new OrderDetailActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(OrderDetailActivity instance) {
        // get() is called on each injection, so the activity receives whatever instance the
        // provider returns at that moment.
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
