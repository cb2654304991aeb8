/*
 * Contract for switching a screen between loading, error, empty, message, custom and content
 * states. The error and empty states take click listeners, and a separate retry listener can also
 * be set.
 */
package com.ralbevel.gjbaselib.loading;

import android.view.View;

public interface IVaryViewHelperController {
    void showLoadingState();
    void showCustomState(int draId, String title, String invoke, String btnText, View.OnClickListener listener);
    void showErrorState(String msg, View.OnClickListener invoke);
    void showEmptyState(String text, View.OnClickListener invoke);
    void showMessageState(String msg);
    void showStatusText(String msg);
    void showContent();
    boolean isShowing();
    void setRetryListener(View.OnClickListener retryListener);
}
