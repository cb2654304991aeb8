/*
 * Binds the pay-choose activity's views with ButterKnife. The constructor looks up each required
 * view in the source tree, stores it in the activity's fields and attaches debounced click
 * listeners that pass the clicked view to the activity's single click(View) method. unbind()
 * clears the fields and listeners again and may run only once per binding.
 */
package com.ralbevel.glife.module.choosePay;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.statusbutton.StatusButton;
import com.ralbevel.glife.R;

public class PayChooseActivity_ViewBinding implements Unbinder {
    private PayChooseActivity target;

    /**
     * Kept separately from the activity's fields so unbind can remove the click listeners. The Ali
     * pay layout is bound only for its click and has no activity field, so this reference is the
     * only handle to it.
     */
    private View viewLayoutWXPay;
    private View viewBtnPay;
    private View viewLayoutAliPay;

    @UiThread
    public PayChooseActivity_ViewBinding(PayChooseActivity target) {
        // Uses the window's decor view as the search root, so every bound id must exist somewhere
        // in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayChooseActivity_ViewBinding(final PayChooseActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired helpers throw IllegalStateException naming the field when an id is
        // missing, so a layout without one of these views fails here at bind time and not on first
        // use.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ivIsAliChoose = Utils.findRequiredViewAsType(source, R.id.ivIsAliChoose, "field 'ivIsAliChoose'", ImageView.class);
        target.ivIsWXPayChoose = Utils.findRequiredViewAsType(source, R.id.ivIsWXPayChoose, "field 'ivIsWXPayChoose'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.layoutWXPay, "field 'layoutWXPay' and method 'click'");
        target.layoutWXPay = Utils.castView(view, R.id.layoutWXPay, "field 'layoutWXPay'", FrameLayout.class);
        viewLayoutWXPay = view;
        // The debouncing listener ignores further clicks until a reset queued on the main thread
        // runs, so a quick double tap on pay calls click only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnPay, "field 'btnPay' and method 'click'");
        target.btnPay = Utils.castView(view, R.id.btnPay, "field 'btnPay'", StatusButton.class);
        viewBtnPay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.tvMoneyd = Utils.findRequiredViewAsType(source, R.id.tv_moneyd, "field 'tvMoneyd'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        // This view is wired only to click and is not stored on the activity.
        view = Utils.findRequiredView(source, R.id.layoutAliPay, "method 'click'");
        viewLayoutAliPay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        PayChooseActivity target = this.target;
        // A second unbind finds target already null and throws, so callers must unbind exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ivIsAliChoose = null;
        target.ivIsWXPayChoose = null;
        target.layoutWXPay = null;
        target.btnPay = null;
        target.tvMoneyd = null;
        target.tvMoney = null;
        target.tvEndTime = null;
        // Removing the listeners stops the views from keeping the activity reachable through the
        // anonymous listener classes after unbinding.
        viewLayoutWXPay.setOnClickListener(null);
        viewLayoutWXPay = null;
        viewBtnPay.setOnClickListener(null);
        viewBtnPay = null;
        viewLayoutAliPay.setOnClickListener(null);
        viewLayoutAliPay = null;

    }
}
