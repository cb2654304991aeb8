/*
 * Connects the activity's fields to views in its layout and routes clicks on four of them to
 * onViewClicked, which switches on the view id. The constructor looks up each id under the given
 * root and casts it to the field's type. unbind reverses this by clearing the fields and
 * listeners, and it may be called only once.
 */
package com.ralbevel.glife.module.user.wxlogin;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralbevel.glife.R;

public class WXLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that to detect a second unbind.
   */
  private WXLoginActivity target;

  /**
   * Kept only so unbind can remove the click listener attached here.
   */
  private View ivBackView;

  private View tdTelView;

  private View tiTelView;

  private View tvSendView;

  @UiThread
  public WXLoginActivity_ViewBinding(WXLoginActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WXLoginActivity_ViewBinding(final WXLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field and method if the id is absent
    // from the layout, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores a click that arrives before the previous click has been
    // reset, which damps double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
    target.tvSended = Utils.findRequiredViewAsType(source, R.id.tv_sended, "field 'tvSended'", TextView.class);
    view = Utils.findRequiredView(source, R.id.td_tel, "field 'tdTel' and method 'onViewClicked'");
    target.tdTel = Utils.castView(view, R.id.td_tel, "field 'tdTel'", TextInputEditText.class);
    tdTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ti_tel, "field 'tiTel' and method 'onViewClicked'");
    target.tiTel = Utils.castView(view, R.id.ti_tel, "field 'tiTel'", TextInputLayout.class);
    tiTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityWxlogin = Utils.findRequiredViewAsType(source, R.id.activity_wxlogin, "field 'activityWxlogin'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WXLoginActivity target = this.target;
    // A second unbind throws instead of running again, because target is set to null on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvWelcome = null;
    target.tvSended = null;
    target.tdTel = null;
    target.tiTel = null;
    target.tvSend = null;
    target.activityWxlogin = null;

    // Listeners are removed through the stored views because the target's fields were already
    // cleared above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tdTelView.setOnClickListener(null);
    tdTelView = null;
    tiTelView.setOnClickListener(null);
    tiTelView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
