/*
 * Binds CodeActivity's layout views to its fields and routes clicks on the back arrow, resend
 * label, code input and verify button to onViewClicked. The constructor looks up each id under the
 * given root and fails if a view is missing or of the wrong type. unbind reverses this, clearing
 * the fields and listeners once and refusing a second call.
 */
package com.ralbevel.glife.module.user.code;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.ralbevel.glife.view.VerificationCodeInput;

public class CodeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as gone.
   */
  private CodeActivity target;

  /**
   * Clickable views are kept so unbind can detach their listeners after the activity's fields are
   * nulled.
   */
  private View ivBackView;

  private View tvResendView;

  private View vcSmscodeView;

  private View tvVerificationView;

  @UiThread
  public CodeActivity_ViewBinding(CodeActivity target) {
    // Uses the window's decor view as root, so every id is searched for across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CodeActivity_ViewBinding(final CodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description names the field and method for
    // that error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has just handled, so a
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without click handling are found and cast in one step.
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
    target.tvSended = Utils.findRequiredViewAsType(source, R.id.tv_sended, "field 'tvSended'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_resend, "field 'tvResend' and method 'onViewClicked'");
    target.tvResend = Utils.castView(view, R.id.tv_resend, "field 'tvResend'", TextView.class);
    tvResendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vc_smscode, "field 'vcSmscode' and method 'onViewClicked'");
    target.vcSmscode = Utils.castView(view, R.id.vc_smscode, "field 'vcSmscode'", VerificationCodeInput.class);
    vcSmscodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_verification, "field 'tvVerification' and method 'onViewClicked'");
    target.tvVerification = Utils.castView(view, R.id.tv_verification, "field 'tvVerification'", TextView.class);
    tvVerificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // activityCode is the root layout returned by getVaryTargetView.
    target.activityCode = Utils.findRequiredViewAsType(source, R.id.activity_code, "field 'activityCode'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CodeActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are cleared through the local copy, because this.target was already
    // set to null above.
    target.ivBack = null;
    target.tvWelcome = null;
    target.tvSended = null;
    target.tvResend = null;
    target.vcSmscode = null;
    target.tvVerification = null;
    target.activityCode = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvResendView.setOnClickListener(null);
    tvResendView = null;
    vcSmscodeView.setOnClickListener(null);
    vcSmscodeView = null;
    tvVerificationView.setOnClickListener(null);
    tvVerificationView = null;
  }
}
