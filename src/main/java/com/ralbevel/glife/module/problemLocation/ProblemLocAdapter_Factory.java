/*
 * Dagger factory that builds a ProblemLocAdapter and passes it the ProblemLocationActivity from
 * the provider through the base adapter's view injection, so each get() call returns a new adapter
 * tied to that activity.
 */
package com.ralbevel.glife.module.problemLocation;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemLocAdapter_Factory<V extends IBaseView>  implements Factory<ProblemLocAdapter<V>> {

    private final Provider<ProblemLocationActivity> activityProvider;

    public ProblemLocAdapter_Factory(Provider<ProblemLocationActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static <V extends  IBaseView>  ProblemLocAdapter_Factory<V>  create(
        Provider<ProblemLocationActivity> activityProvider) {
        return new ProblemLocAdapter_Factory<V>(activityProvider);
    }

    /**
     * Builds a bare adapter and skips the activity injection that get() performs.
     */
    public static <V extends  IBaseView>  ProblemLocAdapter<V>  newInstance() {
        return new ProblemLocAdapter<V>();
    }

    @Override
    public ProblemLocAdapter<V> get() {
        ProblemLocAdapter<V> instance =
                new ProblemLocAdapter<V>();
        // The activity is set after construction because the constructor takes no arguments.
        BaseAdapter_MembersInjector.injectView(instance, activityProvider.get());
        return instance;
    }
}
