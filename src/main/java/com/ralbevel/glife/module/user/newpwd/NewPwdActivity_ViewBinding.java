/*
 * Binds NewPwdActivity's view fields to views found by id under a root view, and routes clicks on
 * the back, show/hide and finish views to onViewClicked through debouncing listeners. The
 * one-argument constructor uses the window's decor view as the root. unbind reverses the work: it
 * nulls every bound field, clears the three click listeners and the references kept for them, and
 * throws if it is called a second time.
 */
package com.ralbevel.glife.module.user.newpwd;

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

public class NewPwdActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that is how a second unbind is detected.
   */
  private NewPwdActivity target;

  /**
   * The clickable views are kept here so unbind can still clear their listeners after the target's
   * fields have been nulled.
   */
  private View ivBackView;

  private View ivHideshowView;

  private View tvFinishView;

  @UiThread
  public NewPwdActivity_ViewBinding(NewPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPwdActivity_ViewBinding(final NewPwdActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method, and it is used in the error raised
    // when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a rapid double
    // tap on finish reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are looked up and cast in a single step.
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
    target.tvRequirement = Utils.findRequiredViewAsType(source, R.id.tv_requirement, "field 'tvRequirement'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvLetter = Utils.findRequiredViewAsType(source, R.id.tv_letter, "field 'tvLetter'", TextView.class);
    target.tvNoLess = Utils.findRequiredViewAsType(source, R.id.tv_no_less, "field 'tvNoLess'", TextView.class);
    target.tdPwd = Utils.findRequiredViewAsType(source, R.id.td_pwd, "field 'tdPwd'", TextInputEditText.class);
    target.tiPwd = Utils.findRequiredViewAsType(source, R.id.ti_pwd, "field 'tiPwd'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_hideshow, "field 'ivHideshow' and method 'onViewClicked'");
    target.ivHideshow = Utils.castView(view, R.id.iv_hideshow, "field 'ivHideshow'", ImageView.class);
    ivHideshowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityNewpwd = Utils.findRequiredViewAsType(source, R.id.activity_newpwd, "field 'activityNewpwd'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPwdActivity target = this.target;
    // A second call fails fast instead of clearing fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvWelcome = null;
    target.tvRequirement = null;
    target.tvNumber = null;
    target.tvLetter = null;
    target.tvNoLess = null;
    target.tdPwd = null;
    target.tiPwd = null;
    target.ivHideshow = null;
    target.tvFinish = null;
    target.activityNewpwd = null;

    // Listeners are removed through the kept references, because the target's fields are already
    // null at this point.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHideshowView.setOnClickListener(null);
    ivHideshowView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
  }
}
