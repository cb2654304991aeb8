package com.ralbevel.base.utils;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {

    public static void register(Object subscriber) {
        EventBus.getDefault().c(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().d(subscriber);
    }

    /**
     * registerIfNeeded
     * eventBus防止重复注册导致的异常
     *
     * @param subscriber object to subscribe to EventBus
     */
    public static void registerIfNeeded(Object subscriber) {
        // The call is skipped when isRegistered already reports the subscriber. Any exception from
        // it is printed, not thrown.
        if (!isRegistered(subscriber)) {
            try {
                EventBus.getDefault().e(subscriber);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * unregisterIfNeeded
     * eventBus防止重复注册导致的异常
     *
     * @param subscriber object to unsubscribe from EventBus
     */
    public static void unregisterIfNeeded(Object subscriber) {
        // Only a subscriber reported as registered is passed on. Exceptions are printed, not
        // thrown.
        if (isRegistered(subscriber)) {
            try {
                EventBus.getDefault().g(subscriber);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static boolean isRegistered(Object subscriber) {
        // Every method here works on the same default EventBus instance.
        return EventBus.getDefault().b(subscriber);
    }

}
