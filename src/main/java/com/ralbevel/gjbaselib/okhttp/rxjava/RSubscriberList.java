/*
 * Subscriber for list pages that sorts errors the same way as RSubscriber but makes view changes
 * depend on listMode and on view.isShowing(). Only listMode 1 shows loading on start and updates
 * the view in onNext; any other mode passes values straight to onSuccess. In dialog mode, a
 * failure while listMode is 1 and the view is showing finishes an IBaseListView refresh and calls
 * showEmpty with the error message. In every other case the page is replaced by the error state.
 * The type defaults to TYPE_DIALOG, unlike in RSubscriber.
 */
package com.ralbevel.gjbaselib.okhttp.rxjava;

import com.ralbevel.gjbaselib.init.GJConfig;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.okhttp.interceptor.IReturnCodeErrorInterceptor;
import com.ralbevel.gjbaselib.utils.NetworkUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 判断list页面的showLoading, dialog方式显示加载页面
 */

public abstract class RSubscriberList<T> extends RSubscriberAbstract<T> {

    public static final int TYPE_SILENT = 0;
    public static final int TYPE_TOAST = 1;
    public static final int TYPE_DIALOG = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    private IBaseView view;
    private String emptyMessage;
    private String errorMessage;

    @Type
    int type = TYPE_DIALOG;
    /**
     * Only the value 1 is ever compared; any other value skips the loading shown at start and the
     * view update in onNext.
     */
    private int listMode = 0;

    /**
     * The private no-argument constructor prevents a subscriber without a view, and onComplete
     * dereferences view for every type.
     */
    private RSubscriberList() {

    }

    /**
     * The shorter constructors default to TYPE_DIALOG and to the same default empty and error
     * messages as RSubscriber.
     */
    public RSubscriberList(IBaseView view, int listMode){
        this(view,listMode,TYPE_DIALOG);
    }

    public RSubscriberList(IBaseView view,int listMode, String emptyMessage, String errorMessage){
        this(view, listMode,TYPE_DIALOG, emptyMessage, errorMessage);
    }

    public RSubscriberList(IBaseView view, int listMode, @Type int type) {
        this(view, listMode,type, "暂无数据", "网络错误");
    }

    public RSubscriberList(IBaseView view, int listMode, @Type int type,
                           String emptyMessage, String errorMessage) {
        this.view = view;
        this.listMode = listMode;
        this.type = type;
        this.emptyMessage = emptyMessage;
        this.errorMessage = errorMessage;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (listMode == 1) {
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
    }

    @Override
    public void onError(Throwable t) {
        // While offline, every failure is reported as a network error, whatever its class.
        if (!NetworkUtils.isConnected())
            showNetworkError();
        else if (t instanceof NetWorkException) {
            showNetworkError();
        } else if (t instanceof ReturnCodeException) {
            handleReturnCodeError(t);
            showError(((ReturnCodeException) t).getCode(), t.getMessage());
        } else if (t instanceof ResultNullException) {
            showEmpty();
        } else {
            showNetworkError();
        }
    }

    /**
     * Uses the same first-match interceptor dispatch as RSubscriber; onError shows the error
     * whether or not an interceptor matched.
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
        // Hides the loading dialog only for TYPE_TOAST with listMode 1, and only while
        // view.isShowing() is false. Disposal happens in every case.
        if (!view.isShowing()) {
            switch (type) {
                case TYPE_TOAST:
                    if (listMode == 1) {
                        view.hideLoading();
                    }
                    break;
                case TYPE_DIALOG:
                    break;
            }
        }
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
                // Example: a failure with listMode 1 while an IBaseListView reports isShowing()
                // true stops its refresh and calls showEmpty(errorMessage), leaving the page in
                // place. With listMode 0, the same failure shows the error state with a retry
                // click.
                if (listMode == 1 && view.isShowing()) {
                    if (view instanceof IBaseListView) {
                        ((IBaseListView) view).finishRefresh();
                    }
                    view.showEmpty(errorMessage);
                } else {
                    view.showErrorState(errorMessage, view -> retry());
                }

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
                if (listMode == 1 && view.isShowing()) {
                    if (view instanceof IBaseListView) {
                        ((IBaseListView) view).finishRefresh();
                    }
                    view.showEmpty(errorMessage);
                } else {
                    view.showErrorState(description, view -> retry());
                }
                break;
        }
    }

    @Override
    public void showEmpty() {
        switch (type) {
            case TYPE_TOAST:
                // For TYPE_TOAST, the empty message appears only while view.isShowing() is false.
                // Dialog mode always shows the empty state with retry.
                if (!view.isShowing()) {
                    view.showError(emptyMessage);
                    view.hideLoading();
                }
                break;
            case TYPE_DIALOG:
                view.showEmptyState(emptyMessage, view -> retry());
                break;
        }
    }

    @Override
    public final void onNext(T t) {
        // Modes other than 1 skip the view update and go straight to onSuccess. In dialog mode,
        // content is shown only when view.isShowing() is false.
        if (listMode == 1) {
            switch (type) {
                case TYPE_SILENT:
                    break;
                case TYPE_TOAST:
                    view.hideLoading();
                    break;
                case TYPE_DIALOG:
                    if (!view.isShowing()) {
                        view.showContent();
                    }
                    break;
            }
        }
        onSuccess(t);
    }

}
