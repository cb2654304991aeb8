/*
 * Connects PwdLoginActivity's view fields to the views in its layout and sends clicks on eight of
 * them to onViewClicked, then undoes all of it in unbind. The constructor looks up each view by id
 * in source and casts it into the matching activity field. For each clickable view it also keeps
 * its own reference and installs a debouncing listener. unbind clears the activity fields,
 * detaches every listener and drops the references, and it may run only once per binding.
 */
package com.ralbevel.glife.module.user.pwdlogin;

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

public class PwdLoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the binding as cleared.
   */
  private PwdLoginActivity target;

  /**
   * These references let unbind remove the click listeners after the activity fields have already
   * been nulled.
   */
  private View ivBackView;

  private View tdTelView;

  private View tiTelView;

  private View tdPwdView;

  private View tiPwdView;

  private View ivHideshowView;

  private View tvLoginView;

  private View tvForgetView;

  @UiThread
  public PwdLoginActivity_ViewBinding(PwdLoginActivity target) {
    // Uses the window's decor view as the lookup root, so every bound id must exist in the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PwdLoginActivity_ViewBinding(final PwdLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing. The description names the field and method,
    // so the error shows which binding broke.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Forwards the clicked view to onViewClicked, whose switch picks the action by id; the
    // debouncing base drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up and cast only: it gets no listener, so no separate reference is kept.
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
    view = Utils.findRequiredView(source, R.id.td_pwd, "field 'tdPwd' and method 'onViewClicked'");
    target.tdPwd = Utils.castView(view, R.id.td_pwd, "field 'tdPwd'", TextInputEditText.class);
    tdPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ti_pwd, "field 'tiPwd' and method 'onViewClicked'");
    target.tiPwd = Utils.castView(view, R.id.ti_pwd, "field 'tiPwd'", TextInputLayout.class);
    tiPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_hideshow, "field 'ivHideshow' and method 'onViewClicked'");
    target.ivHideshow = Utils.castView(view, R.id.iv_hideshow, "field 'ivHideshow'", ImageView.class);
    ivHideshowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'onViewClicked'");
    target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", TextView.class);
    tvForgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Root layout, bound without a click listener.
    target.activityPwdlogin = Utils.findRequiredViewAsType(source, R.id.activity_pwdlogin, "field 'activityPwdlogin'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PwdLoginActivity target = this.target;
    // A second unbind throws here instead of failing later on nulled views.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so any later call hits the guard above.
    this.target = null;

    target.ivBack = null;
    target.tvWelcome = null;
    target.tdTel = null;
    target.tiTel = null;
    target.tdPwd = null;
    target.tiPwd = null;
    target.ivHideshow = null;
    target.tvLogin = null;
    target.tvForget = null;
    target.activityPwdlogin = null;

    // Removing the listeners stops these views from calling into an activity whose fields are now
    // null.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tdTelView.setOnClickListener(null);
    tdTelView = null;
    tiTelView.setOnClickListener(null);
    tiTelView = null;
    tdPwdView.setOnClickListener(null);
    tdPwdView = null;
    tiPwdView.setOnClickListener(null);
    tiPwdView = null;
    ivHideshowView.setOnClickListener(null);
    ivHideshowView = null;
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvForgetView.setOnClickListener(null);
    tvForgetView = null;
  }
}
