/*
 * Injects a GVRActivity after it is created: each injectMembers call obtains a presenter from the
 * provider and stores it on the activity through the library's LibActivity injector.
 */
package com.ralbevel.glife.module.gvr;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GVRActivity_MembersInjector implements MembersInjector<GVRActivity> {
    private final Provider<GVRPresenter> presenterProvider;

    public GVRActivity_MembersInjector(Provider<GVRPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<GVRActivity> create(Provider<GVRPresenter> presenterProvider) {
        return new GVRActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(GVRActivity instance) {
        // The provider is queried on every call, not when the injector is built.
        LibActivity_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
    }
}
