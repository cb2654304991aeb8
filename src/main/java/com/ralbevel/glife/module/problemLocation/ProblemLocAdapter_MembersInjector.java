/*
 * Injects the ProblemLocationActivity into an existing ProblemLocAdapter by delegating to the base
 * adapter's injector, and takes the activity from the provider on each call.
 */
package com.ralbevel.glife.module.problemLocation;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemLocAdapter_MembersInjector<V extends IBaseView>
        implements MembersInjector<ProblemLocAdapter<V>> {
    private final Provider<ProblemLocationActivity>  activityProvider;

    public ProblemLocAdapter_MembersInjector(Provider<ProblemLocationActivity>  activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static <V extends IBaseView> MembersInjector<ProblemLocAdapter<V>>  create(
            Provider<ProblemLocationActivity>  activityProvider) {
        return new ProblemLocAdapter_MembersInjector<V>(activityProvider);
    }

    @Override
    public void injectMembers(ProblemLocAdapter<V> instance) {
        // Only the view field from BaseAdapter is set, because the adapter declares no injected
        // members of its own.
        BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
    }

}
