/*
 * Dagger factory for the contract's View. It calls the module's getView with a fragment from the
 * provider and rejects a null result. Nothing is cached here, so each get() asks the provider
 * again.
 */
package com.ralbevel.glife.module.familyMember;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FamilyMemberListFragmentModule_GetViewFactory
        implements Factory<FamilyMemberListFragmentContract.View> {

    private final FamilyMemberListFragmentModule module;
    private final Provider<FamilyMemberListFragment> fragmentProvider;

    public FamilyMemberListFragmentModule_GetViewFactory(
            FamilyMemberListFragmentModule module,
            Provider<FamilyMemberListFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    public static FamilyMemberListFragmentModule_GetViewFactory create(
            FamilyMemberListFragmentModule module,
            Provider<FamilyMemberListFragment> fragmentProvider) {
        return new FamilyMemberListFragmentModule_GetViewFactory(module, fragmentProvider);
    }

    public static FamilyMemberListFragmentContract.View proxyGetView(
            FamilyMemberListFragmentModule instance, FamilyMemberListFragment fragment) {
        // Throws a NullPointerException with this message if getView returns null, since the
        // provider method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.getView(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public FamilyMemberListFragmentContract.View get() {
        return proxyGetView(module, fragmentProvider.get());
    }
}
