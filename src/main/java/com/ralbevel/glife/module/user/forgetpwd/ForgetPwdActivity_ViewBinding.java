/*
 * Looks up the views of ForgetPwdActivity in a given root view, stores them in the activity's
 * fields and routes clicks on four of them to onViewClicked. The one-argument constructor uses the
 * window's decor view as the root. unbind reverses this work: it nulls the activity fields,
 * detaches the click listeners and drops its own references, and a second call throws.
 */
package com.ralbevel.glife.module.user.forgetpwd;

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

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks the bindings as already cleared.
   */
  private ForgetPwdActivity target;

  /**
   * Each clickable view is kept so that unbind can remove the listener set on it.
   */
  private View ivBackView;

  private View tdTelView;

  private View tiTelView;

  private View tvGetcodeView;

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout, so each bound id must exist in
    // it. The description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The listener passes each click to doClick, which forwards it to onViewClicked with the
    // clicked view, so the switch there can tell the views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvWelcome and activityForgetpwd get no listener, so no view reference is kept for them.
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.td_tel, "field 'tdTel' and method 'onViewClicked'");
    target.tdTel = Utils.castView(view, R.id.td_tel, "field 'tdTel'", TextInputEditText.class);
    tdTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ti_tel, "field 'tiTel' and method 'onViewClicked'");
    target.tiTel = Utils.castView(view, R.id.ti_tel, "field 'tiTel'", TextInputLayout.class);
    tiTelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_getcode, "field 'tvGetcode' and method 'onViewClicked'");
    target.tvGetcode = Utils.castView(view, R.id.tv_getcode, "field 'tvGetcode'", TextView.class);
    tvGetcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityForgetpwd = Utils.findRequiredViewAsType(source, R.id.activity_forgetpwd, "field 'activityForgetpwd'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the teardown makes any later unbind call throw at the
    // check above.
    this.target = null;

    target.ivBack = null;
    target.tvWelcome = null;
    target.tdTel = null;
    target.tiTel = null;
    target.tvGetcode = null;
    target.activityForgetpwd = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tdTelView.setOnClickListener(null);
    tdTelView = null;
    tiTelView.setOnClickListener(null);
    tiTelView = null;
    tvGetcodeView.setOnClickListener(null);
    tvGetcodeView = null;
  }
}
