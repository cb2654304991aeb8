/*
 * Subscriber for a single result. It maps each stream event to view feedback chosen by a type
 * constant, then passes each successful value to onSuccess. TYPE_SILENT leaves the view alone,
 * TYPE_TOAST drives the loading dialog and error toasts, and TYPE_DIALOG switches the page between
 * loading, content, error and empty states. onError sorts failures by the exception classes
 * Transformer produces, and the error and empty states call retry, which subclasses may override.
 */
package com.ralbevel.gjbaselib.okhttp.rxjava;

import com.ralbevel.gjbaselib.init.GJConfig;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.okhttp.interceptor.IReturnCodeErrorInterceptor;
import com.ralbevel.gjbaselib.utils.NetworkUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 单个数据的二次封装
 */
public abstract class RSubscriber<T> extends RSubscriberAbstract<T>{

    public static final int TYPE_SILENT = 0;
    public static final int TYPE_TOAST = 1;
    public static final int TYPE_DIALOG = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Type{}

    private IBaseView view;
    private String emptyMessage;
    private String errorMessage;

    @Type
    int type = TYPE_SILENT;

    /**
     * Leaves type at TYPE_SILENT and both messages null; the silent type never reads the messages.
     */
    protected RSubscriber(IBaseView view) {
        this.view = view;
    }

    public RSubscriber(IBaseView view, @Type int type) {
        this(view, type, "暂无数据", "网络错误");
    }

    public RSubscriber(IBaseView view, @Type int type,
                       String emptyMessage, String errorMessage) {
        this.view = view;
        this.type = type;
        this.emptyMessage = emptyMessage;
        this.errorMessage = errorMessage;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Any other type value, TYPE_SILENT included, has no effect here. The dialog type shows
        // the loading state only when view.isShowing() is false.
        switch (type) {
            case TYPE_TOAST:
                view.showToast("");
                break;
            case TYPE_DIALOG:
                if (!view.isShowing()) {
                    view.showLoadingState();
                }
                break;
        }
    }

    @Override
    public void onError(Throwable t) {
        // Connectivity is checked first, so while offline every failure, even a return-code or
        // empty result, is shown as a network error.
        if (!NetworkUtils.isConnected())
            showNetworkError();
        else if (t instanceof NetWorkException) {
            showNetworkError();
        } else if (t instanceof ReturnCodeException) {
            // The interceptors run before the error is displayed, and the error is displayed
            // whether or not one of them matched.
            handleReturnCodeError(t);
            showError(((ReturnCodeException) t).getCode(),t.getMessage());
        } else if (t instanceof ResultNullException) {
            showEmpty();
        } else {
            showNetworkError();
        }
    }

    /**
     * Offers the code to the registered interceptors in order and stops at the first whose
     * canHandle returns true, so at most one handles it. Returns whether any interceptor matched.
     */
    private boolean handleReturnCodeError(Throwable error) {

        boolean hasInterceptor = false;
        for (IReturnCodeErrorInterceptor returnCodeErrorInterceptor : GJConfig.getReturnCodeErrorInterceptors()) {
            if (returnCodeErrorInterceptor.canHandle(((ReturnCodeException) error).getCode())) {
                hasInterceptor = true;
                returnCodeErrorInterceptor.handle(view, ((ReturnCodeException) error).getCode(), error.getMessage());
                break;
            }
        }
        return hasInterceptor;
    }



    @Override
    public void onComplete() {
        switch (type) {
            case TYPE_TOAST:
                view.hideLoading();
                break;
            case TYPE_DIALOG:
                break;
        }
        // The subscription is disposed after completion for every type. A dialog-type page keeps
        // whatever state onNext left it in.
        dispose();
    }

    @Override
    public void showNetworkError() {
        switch (type) {
            case TYPE_TOAST:
                view.showError(errorMessage);
                view.hideLoading();
                break;
            case TYPE_DIALOG:
                // The lambda parameter shadows the view field, and the click calls retry on this
                // subscriber.
                view.showErrorState(errorMessage, view -> retry());
                break;
        }
    }

    @Override
    public void showError(String code, String description) {
        switch (type) {
            case TYPE_TOAST:
                view.showError(description);
                view.hideLoading();
                break;
            case TYPE_DIALOG:
                view.showErrorState(description, view -> retry());
                break;
        }
    }

    @Override
    public void showEmpty() {
        switch (type) {
            case TYPE_TOAST:
                view.showError(emptyMessage);
                view.hideLoading();
                break;
            case TYPE_DIALOG:
                view.showEmptyState(emptyMessage, view -> retry());
                break;
        }
    }

    /**
     * Declared final so that subclasses cannot skip the view update. The view state changes before
     * onSuccess runs.
     */
    @Override
    public final void onNext(T t) {
        switch (type) {
            case TYPE_SILENT:
                break;
            case TYPE_TOAST:
                view.hideLoading();
                break;
            case TYPE_DIALOG:
                view.showContent();
                break;
        }
        onSuccess(t);
    }

    @Override
    public void retry() {
    }
}
