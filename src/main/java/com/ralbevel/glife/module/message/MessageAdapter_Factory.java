/*
 * Dagger factory for MessageAdapter. get() builds a new adapter and then sets its view from the
 * activity provider through BaseAdapter's injector. newMessageAdapter returns a bare adapter
 * without that view.
 */
package com.ralbevel.glife.module.message;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageAdapter_Factory<V extends IBaseView> implements Factory<MessageAdapter<V>> {
    private final Provider<MessageActivity> activityProvider;

    public MessageAdapter_Factory(Provider<MessageActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static <V extends IBaseView> MessageAdapter_Factory<V> create(Provider<MessageActivity> activityProvider) {
        return new MessageAdapter_Factory<V>(activityProvider);
    }

    public static <V extends IBaseView> MessageAdapter<V> newMessageAdapter() {
        return new MessageAdapter<V>();
    }

    @Override
    public MessageAdapter<V> get() {
        MessageAdapter<V> instance = new MessageAdapter<V>();
        // The view is empty until this call; it is set from the current activity each time get()
        // runs.
        BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
        return instance;
    }
}
