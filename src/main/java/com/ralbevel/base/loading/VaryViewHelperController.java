/*
 * Switches a target view between its own content and alternative state screens: loading, loading
 * with a status text, empty, error, a plain message and a caller-configured custom screen. Each
 * state method clears the content flag, asks VaryViewHelper to inflate that state's layout, fills
 * the layout's views from the arguments and passes it to showView. showContent sets the flag and
 * calls restoreView to bring back the original view. Several layouts are shared between methods,
 * so the same ids appear in more than one place.
 */
package com.ralbevel.base.loading;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.base.R;
import com.ralbevel.customview.statusbutton.StatusButton;
import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.loading.VaryViewHelper;

public class VaryViewHelperController implements IVaryViewHelperController {

    private VaryViewHelper helper;
    /**
     * True only between a showContent call and the next state call; it starts false, so isShowing
     * reports false until showContent has run.
     */
    private boolean contentShowing;

    public VaryViewHelperController(View view) {
        this(new VaryViewHelper(view));
    }

    private VaryViewHelperController(VaryViewHelper helper) {
        this.helper = helper;
    }

    @Override
    public void showContent() {
        contentShowing = true;
        helper.restoreView();
    }

    @Override
    public boolean isShowing() {
        return contentShowing;
    }

    @Override
    public void showLoadingState() {
        contentShowing = false;
        View layout = helper.inflateView(R.layout.gjbaselib_page_loading);
        helper.showView(layout);
    }

    @Override
    public void showStatusText(String statusText) {
        contentShowing = false;
        // Reuses the loading layout and only replaces its tv_msg text, so this is the loading
        // screen with a caller-supplied message.
        View layout = helper.inflateView(R.layout.gjbaselib_page_loading);
        TextView textView = (TextView) layout.findViewById(R.id.tv_msg);
        textView.setText(statusText);
        helper.showView(layout);
    }

    @Override
    public void showEmptyState(String message, final View.OnClickListener onClickListener) {
        contentShowing = false;
        View layout = helper.inflateView(R.layout.gjbaselib_page_no_data_click);
        StatusButton retry = (StatusButton) layout.findViewById(R.id.pager_error_loadingAgain);
        TextView tvNoData = (TextView) layout.findViewById(R.id.tv_no_data);
        // A null or empty message keeps the text the layout already defines.
        if (!TextUtils.isEmpty(message)) {
            tvNoData.setText(message);
        }
        // The retry button is shown with the listener when one is passed in, and GONE otherwise.
        if (onClickListener != null) {
            retry.setOnClickListener(onClickListener);
            retry.setVisibility(View.VISIBLE);
        } else {
            retry.setVisibility(View.GONE);
        }
        helper.showView(layout);
    }

    @Override
    public void showErrorState(String message, final View.OnClickListener onClickListener) {
        contentShowing = false;
        View layout = helper.inflateView(R.layout.gjbaselib_page_error);
        StatusButton retry = (StatusButton) layout.findViewById(R.id.pager_error_loadingAgain);
        TextView tvTitle = (TextView) layout.findViewById(R.id.tv_title);
        TextView tvMsg = (TextView) layout.findViewById(R.id.tv_msg);
        // The title is hidden on every error screen, and the message is set even when it is empty.
        // The listener is attached only when it is non-null; otherwise the retry button keeps its
        // layout visibility.
        tvTitle.setVisibility(View.GONE);
        tvMsg.setText(message);
        if (onClickListener != null) {
            retry.setOnClickListener(onClickListener);
        }
        helper.showView(layout);
    }

    @Override
    public void setRetryListener(final View.OnClickListener onClickListener) {
        // Shows the error screen with a fixed network-state message and this listener on the retry
        // button, so calling it changes the visible screen, not just the listener.
        showErrorState("网络状态异常，请刷新重试", onClickListener);
    }


    @Override
    public void showMessageState(String message) {
        contentShowing = false;
        View layout = helper.inflateView(R.layout.gjbaselib_page_no_data);
        TextView tvNoData = (TextView) layout.findViewById(R.id.tv_no_data);
        if (!TextUtils.isEmpty(message)) {
            tvNoData.setText(message);
        }
        helper.showView(layout);
    }

    @Override
    public void showCustomState(int flagId, String title, String msg, String buttonText, final View.OnClickListener listener) {
        contentShowing = false;
        View layout = helper.inflateView(R.layout.gjbaselib_page_error);
        ImageView iv_flag = (ImageView) layout.findViewById(R.id.iv_flag);
        TextView tvTitle = (TextView) layout.findViewById(R.id.tv_title);
        TextView tvMsg = (TextView) layout.findViewById(R.id.tv_msg);
        StatusButton retry = (StatusButton) layout.findViewById(R.id.pager_error_loadingAgain);

        // flagId goes straight to setImageResource, so it must be a drawable resource id.
        iv_flag.setImageResource(flagId);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        if (TextUtils.isEmpty(msg)) {
            tvMsg.setVisibility(View.GONE);
        } else {
            tvMsg.setVisibility(View.VISIBLE);
            tvMsg.setText(msg);
        }
        // With empty button text the button is hidden and the listener is ignored; with text, the
        // button's visibility is left as the layout defines it.
        if (TextUtils.isEmpty(buttonText)) {
            retry.setVisibility(View.GONE);
        } else {
            retry.setText(buttonText);
            if (listener != null) {
                retry.setOnClickListener(listener);
            }
        }

        helper.showView(layout);
    }
}
