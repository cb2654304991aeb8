package com.ralbevel.base.utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

public class EventBusUtils {

    public static void register(Object subscriber) {
        // Every screen registers, but EventBus refuses classes without @Subscribe methods (and
        // second registrations); those are skipped.
        try {
            EventBus.getDefault().register(subscriber);
        } catch (EventBusException e) {
            // nothing to receive
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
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
                EventBus.getDefault().register(subscriber);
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
                EventBus.getDefault().unregister(subscriber);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    private static boolean isRegistered(Object subscriber) {
        // Every method here works on the same default EventBus instance.
        return EventBus.getDefault().isRegistered(subscriber);
    }

}
