/*
 * Fills MessageActivity's injected fields from two providers. The presenter is stored through
 * LibActivity's injector helper and the adapter through BaseListActivity's helper, since those
 * base types hold the fields. Each injectMembers call asks each provider for a value once.
 */
package com.ralbevel.glife.module.message;

import com.ralbevel.base.ui.BaseListActivity_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageActivity_MembersInjector implements MembersInjector<MessageActivity> {

    private final Provider<MessagePresenter> presenterProvider;
    private final Provider<MessageAdapter<MessageActivity>> adapterProvider;

    public MessageActivity_MembersInjector(
            Provider<MessagePresenter> presenterProvider,
            Provider<MessageAdapter<MessageActivity>> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<MessageActivity> create(
            Provider<MessagePresenter> presenterProvider,
            Provider<MessageAdapter<MessageActivity>> adapterProvider) {
        return new MessageActivity_MembersInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(MessageActivity instance) {
        // The presenter is set first, then the adapter; each value comes from a fresh
        // provider.get() call.
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
    }
}
