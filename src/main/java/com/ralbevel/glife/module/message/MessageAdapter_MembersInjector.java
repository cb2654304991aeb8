/*
 * Sets the view field on an existing MessageAdapter, taking the activity from the provider through
 * BaseAdapter's injector helper.
 */
package com.ralbevel.glife.module.message;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageAdapter_MembersInjector<V extends IBaseView>
        implements MembersInjector<MessageAdapter<V>> {

    private final Provider<MessageActivity> activityProvider;

    public MessageAdapter_MembersInjector(Provider<MessageActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static <V extends IBaseView> MembersInjector<MessageAdapter<V>> create(Provider<MessageActivity> activityProvider) {
        return new MessageAdapter_MembersInjector<V>(activityProvider);
    }

    @Override
    public void injectMembers(MessageAdapter<V> instance) {
        // Each call asks the provider for the activity once.
        BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    }
}
