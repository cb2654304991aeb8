/*
 * Butter Knife binder for PaySuccessActivity. The constructor finds each bound view under the
 * given root, stores it in the activity's fields, and attaches debounced click listeners to
 * tv_home and tv_order that call onViewClicked. unbind reverses this by clearing the fields and
 * listeners, and it can run only once per binder.
 */
package com.ralbevel.glife.module.paySuccess;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  private View viewTvHome;

  private View viewTvOrder;

  @UiThread
  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // error message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    view =
        Utils.findRequiredView(
            source, R.id.tv_home, "field 'tvHome' and method 'onViewClicked'");
    target.tvHome =
        Utils.castView(
            view, R.id.tv_home, "field 'tvHome'", TextView.class);
    // The clickable views are kept here so unbind can remove their listeners after the activity's
    // fields have been nulled.
    viewTvHome = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clickedView) {
            target.onViewClicked(clickedView);
          }
        });
    view =
        Utils.findRequiredView(
            source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
    target.tvOrder =
        Utils.castView(
            view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    viewTvOrder = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clickedView) {
            target.onViewClicked(clickedView);
          }
        });
    target.activityPaySuccess = Utils.findRequiredViewAsType(source, R.id.activity_pay_success, "field 'activityPaySuccess'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaySuccessActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvPayMoney = null;
    target.tvHome = null;
    target.tvOrder = null;
    target.activityPaySuccess = null;

    // Removing the listeners drops their references to the activity through the captured target.
    viewTvHome.setOnClickListener(null);
    viewTvHome = null;
    viewTvOrder.setOnClickListener(null);
    viewTvOrder = null;
  }
}
