/*
 * Gives a screen's view default behaviour. Toast and loading calls map onto showToast,
 * showProgress and hideProgress, which the screen implements, and errors go to showSnackbar. Each
 * state call (loading, custom, error, empty, message, status text, content, retry listener)
 * fetches the controller from getVaryViewHelperController and forwards to it. The controller is
 * fetched on every call and never kept here, so a screen may build it lazily and drop it along
 * with its view. A null controller turns each state call into a no-op.
 */
package com.ralbevel.gjbaselib.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.mvp.IBaseView;

/**
 * A screen's view (activity, fragment or dialog) whose state calls pass on to its vary-view
 * controller. A screen without a target view has no controller: then the calls do nothing and
 * the content is what shows.
 */
interface VaryStateHost extends IBaseView {

    /**
     * May return null, and every default below checks for that before forwarding.
     */
    IVaryViewHelperController getVaryViewHelperController();

    void showProgress(String msg);

    void showProgress(String msg, boolean cancelable, DialogInterface.OnCancelListener listener);

    void hideProgress();

    void showSnackbar(String msg);

    /**
     * A null or empty message is dropped, so no blank snackbar appears. Error text goes to the
     * snackbar, not to the error state view.
     */
    @Override
    default void showError(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            showSnackbar(msg);
        }
    }

    /**
     * Shows msg as a toast and leaves the state views alone; showEmptyState is the call that
     * reaches the controller.
     */
    @Override
    default void showEmpty(String msg) {
        showToast(msg);
    }

    /**
     * An empty message shows nothing.
     */
    @Override
    default void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(getContext2(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    default void showToast(int resId) {
        // Resolves the resource through getContext2 and then goes through showToast, so a resource
        // holding empty text shows nothing. getContext2 must not be null here.
        showToast(getContext2().getString(resId));
    }

    @Override
    default void showLoading(String msg) {
        // Loading here is the progress indicator from showProgress, which is separate from
        // showLoadingState and its controller.
        showProgress(msg);
    }

    @Override
    default void showLoading(String msg, boolean canCel, DialogInterface.OnCancelListener listener) {
        showProgress(msg, canCel, listener);
    }

    @Override
    default void hideLoading() {
        hideProgress();
    }

    @Override
    default void showLoadingState() {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showLoadingState();
        }
    }

    @Override
    default void showCustomState(int draId, String title, String invoke, String btnText, View.OnClickListener listener) {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showCustomState(draId, title, invoke, btnText, listener);
        }
    }

    @Override
    default void showErrorState(String msg, View.OnClickListener invoke) {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showErrorState(msg, invoke);
        }
    }

    @Override
    default void showEmptyState(String text, View.OnClickListener invoke) {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showEmptyState(text, invoke);
        }
    }

    @Override
    default void showMessageState(String msg) {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showMessageState(msg);
        }
    }

    @Override
    default void showStatusText(String msg) {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showStatusText(msg);
        }
    }

    @Override
    default void showContent() {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showContent();
        }
    }

    @Override
    default boolean isShowing() {
        IVaryViewHelperController controller = getVaryViewHelperController();
        // Without a controller this answers true, so a screen with no target view counts as
        // showing. Otherwise the controller decides.
        return controller == null || controller.isShowing();
    }

    @Override
    default void setRetryListener(View.OnClickListener retryListener) {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.setRetryListener(retryListener);
        }
    }
}
