/*
 * Abstract ResourceSubscriber that declares the success callback and the display hooks to which
 * RSubscriber and RSubscriberList route stream events.
 */
package com.ralbevel.gjbaselib.okhttp.rxjava;

import io.reactivex.subscribers.ResourceSubscriber;

public abstract class RSubscriberAbstract<T> extends ResourceSubscriber<T> {

    public abstract void onSuccess(T t);

    public abstract void showNetworkError();

    public abstract void showError(String code, String description);

    public abstract void showEmpty();

    public abstract void retry();
}
