/*
 * Switches a page between its real content and status screens: loading, status text, error, empty
 * with a looping Lottie animation, message and custom. Each status screen is built as a layout
 * through VaryViewHelper and passed to helper.showView; showContent calls helper.restoreView
 * instead. contentShowing tracks which side is visible: every status method clears it, only
 * showContent sets it, and isShowing reports it.
 */
package com.ralbevel.glife.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.ralbevel.customview.statusbutton.StatusButton;
import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.loading.VaryViewHelper;
import com.ralbevel.glife.R;

public class LottieVaryViewHelperController implements IVaryViewHelperController {
    protected VaryViewHelper helper;
    /**
     * Starts false, so isShowing returns false until showContent is first called.
     */
    private boolean        contentShowing;

    public LottieVaryViewHelperController(View view) {
        this(new VaryViewHelper(view));
    }

    /**
     * Private; callers build it from the page view through the public constructor.
     */
    private LottieVaryViewHelperController(VaryViewHelper helper) {
        this.helper = helper;
    }

    @Override
    public void showLoadingState() {
        contentShowing = false;
        View layout = helper.inflateView(R.layout.gjbaselib_page_loading);
        helper.showView(layout);
    }

    @Override
    public void showStatusText(String msg) {
        contentShowing = false;
        // Reuses the loading layout, only filling its tv_msg with the given text.
        View layout = helper.inflateView(R.layout.gjbaselib_page_loading);
        TextView tvMsg = layout.findViewById(R.id.tv_msg);
        tvMsg.setText(msg);
        helper.showView(layout);
    }

    @Override
    public void showErrorState(String msg, View.OnClickListener onClickListener) {
        contentShowing = false;
        View layout = helper.inflateView(R.layout.gjbaselib_page_error);
        TextView tvTitle = layout.findViewById(R.id.tv_title);
        StatusButton again = layout.findViewById(R.id.pager_error_loadingAgain);
        // The error layout's title is hidden here; only the message and retry button remain.
        tvTitle.setVisibility(View.GONE);
        TextView tvMsg = layout.findViewById(R.id.tv_msg);
        tvMsg.setText(msg);
        // A null listener leaves the retry button without a click handler set here.
        if (onClickListener != null) {
            again.setOnClickListener(onClickListener);
        }
        helper.showView(layout);
    }

    @Override
    public void showEmptyState(String title, View.OnClickListener onClickListener) {
        contentShowing = false;
        View layout = helper.inflateView(R.layout.lottie_gjbaselib_page_no_data_click);

        StatusButton again = layout.findViewById(R.id.pager_error_loadingAgain);
        TextView tvNoDataView = layout.findViewById(R.id.tv_no_data);
        LottieAnimationView lottieAnimationView = layout.findViewById(R.id.iv_no_data);

        // The animation is loaded from the named asset and loops without end while the empty state
        // shows.
        lottieAnimationView.setAnimation("no_notifications.json");
        lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        lottieAnimationView.playAnimation();

        // An empty or null title leaves the text the layout already has.
        if (!TextUtils.isEmpty(title)) {
            tvNoDataView.setText(title);
        }


        if (onClickListener != null) {
            again.setOnClickListener(onClickListener);
            again.setVisibility(View.GONE);
        } else {
            again.setVisibility(View.GONE);
        }

        helper.showView(layout);
    }

    @Override
    public boolean isShowing() {
        return contentShowing;
    }

    @Override
    public void showMessageState(String str) {
        contentShowing = false;
        // Uses its own no-data layout, with the same empty-text rule as showEmptyState.
        View layout = helper.inflateView(R.layout.timealbum_no_data);
        TextView tvNoDataView = layout.findViewById(R.id.tv_no_data);
        if (!TextUtils.isEmpty(str)) {
            tvNoDataView.setText(str);
        }
        helper.showView(layout);
    }

    @Override
    public void showContent() {
        contentShowing = true;
        helper.restoreView();
    }

    @Override
    public void showCustomState(int srcId, String title, String msg, String btnText,
                                View.OnClickListener onClickListener) {
        contentShowing = false;
        View layout = helper.inflateView(R.layout.gjbaselib_page_error);
        ImageView icon = layout.findViewById(R.id.iv_flag);
        TextView tvTitle = layout.findViewById(R.id.tv_title);
        TextView tvMsg = layout.findViewById(R.id.tv_msg);
        StatusButton again = layout.findViewById(R.id.pager_error_loadingAgain);
        icon.setImageResource(srcId);

        // Title, message and button are each hidden when their text is empty. The button gets a
        // listener only when it has text and the listener is non-null.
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

        if (TextUtils.isEmpty(btnText)) {
            again.setVisibility(View.GONE);
        } else {
            again.setText(btnText);
            if (onClickListener != null) {
                again.setOnClickListener(onClickListener);
            }
        }
        helper.showView(layout);
    }

    @Override
    public void setRetryListener(View.OnClickListener onClickListener) {
        // Shows the error state with a fixed message and the given listener as the retry action.
        showErrorState("\u7f51\u7edc\u72b6\u6001\u5f02\u5e38\uff0c\u8bf7\u5237\u65b0\u91cd\u8bd5", onClickListener);
    }

}
