package com.ralbevel.gjbaselib.ui;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * The dagger-android injection of the screens' base classes.
 */
final class Injection {

    private Injection() {
    }

    /**
     * Screens without a subcomponent (no presenter) are skipped instead of failing.
     */
    @SuppressWarnings("unchecked")
    static <T> void maybeInject(AndroidInjector<T> injector, T instance) {
        // maybeInject returns false instead of throwing when no injector is bound for the class. A
        // null injector skips injection entirely.
        if (injector instanceof DispatchingAndroidInjector) {
            ((DispatchingAndroidInjector<T>) injector).maybeInject(instance);
        } else if (injector != null) {
            injector.inject(instance);
        }
    }
}
