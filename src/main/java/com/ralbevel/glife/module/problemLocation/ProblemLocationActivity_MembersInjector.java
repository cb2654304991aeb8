/*
 * Supplies ProblemLocationActivity with its presenter: it takes a ProblemLocationPresenter from
 * the provider and passes it to the library activity's presenter injector, which is the only
 * member set here.
 */
package com.ralbevel.glife.module.problemLocation;

import com.ralbevel.gjbaselib.ui.LibActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemLocationActivity_MembersInjector
        implements MembersInjector<ProblemLocationActivity> {
    private final Provider<ProblemLocationPresenter> presenterProvider;

    public ProblemLocationActivity_MembersInjector(Provider<ProblemLocationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ProblemLocationActivity> create(
            Provider<ProblemLocationPresenter> presenterProvider) {
        return new ProblemLocationActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ProblemLocationActivity instance) {
        // Each injectMembers call takes one presenter from the provider.
        LibActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

}
