/*
 * Binds BindAccountActivity's views and clicks. The constructor looks up each required view in
 * source and assigns it to the activity's field. It gives each of the four clickable rows a
 * debouncing listener that forwards to onViewClicked. unbind reverses this by nulling the fields
 * and removing the listeners, and it may run only once.
 */
package com.ralbevel.glife.module.user.bindAccount;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class BindAccountActivity_ViewBinding implements Unbinder {
  private BindAccountActivity target;

  /**
   * Kept so that unbind can remove the listeners after the activity's fields are cleared.
   */
  private View telView;

  private View vxView;

  private View addVxView;

  private View pwdView;

  @UiThread
  public BindAccountActivity_ViewBinding(BindAccountActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindAccountActivity_ViewBinding(final BindAccountActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // findRequiredView throws if the id is missing and puts this description in the message;
    // castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.tv_tel, "field 'tvTel' and method 'onViewClicked'");
    target.tvTel = Utils.castView(view, R.id.tv_tel, "field 'tvTel'", TextView.class);
    telView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTelValue = Utils.findRequiredViewAsType(source, R.id.tv_tel_value, "field 'tvTelValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_vx, "field 'tvVx' and method 'onViewClicked'");
    target.tvVx = Utils.castView(view, R.id.tv_vx, "field 'tvVx'", TextView.class);
    vxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVxValue = Utils.findRequiredViewAsType(source, R.id.tv_vx_value, "field 'tvVxValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_addvx, "field 'tvAddvx' and method 'onViewClicked'");
    target.tvAddvx = Utils.castView(view, R.id.tv_addvx, "field 'tvAddvx'", TextView.class);
    addVxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pwd, "field 'tvPwd' and method 'onViewClicked'");
    target.tvPwd = Utils.castView(view, R.id.tv_pwd, "field 'tvPwd'", TextView.class);
    pwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The root layout gets no click listener; it is the view that getVaryTargetView returns.
    target.activityBindAccount = Utils.findRequiredViewAsType(source, R.id.activity_bind_account, "field 'activityBindAccount'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindAccountActivity target = this.target;
    // A second unbind fails fast instead of touching an activity that is already detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTel = null;
    target.tvTelValue = null;
    target.tvVx = null;
    target.tvVxValue = null;
    target.tvAddvx = null;
    target.tvPwd = null;
    target.activityBindAccount = null;

    // Removing the listeners stops the retained View objects from calling onViewClicked on an
    // activity whose fields are now null.
    telView.setOnClickListener(null);
    telView = null;
    vxView.setOnClickListener(null);
    vxView = null;
    addVxView.setOnClickListener(null);
    addVxView = null;
    pwdView.setOnClickListener(null);
    pwdView = null;
  }
}
