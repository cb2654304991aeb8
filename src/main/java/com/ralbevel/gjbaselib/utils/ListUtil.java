/*
 * Null-tolerant emptiness and size checks for any Collection, where null counts as empty with size
 * 0.
 */
package com.ralbevel.gjbaselib.utils;

import java.util.Collection;

/**
 * Null-safe collection checks.
 */
public final class ListUtil {

    private ListUtil() {
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    /**
     * 0 for null.
     */
    public static int getSize(Collection<?> list) {
        return list == null ? 0 : list.size();
    }

    public static int size(Collection<?> list) {
        // Another name for getSize, so null also gives 0 here.
        return getSize(list);
    }
}
