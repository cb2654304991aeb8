/*
 * Binds the activity's view fields to the views with matching ids and sends clicks on tv_l2 and
 * tv_send to onViewClicked. The one-argument constructor searches the window's decor view, and the
 * other searches any given root. unbind nulls every bound field, removes both listeners, and may
 * run only once.
 */
package com.ralbevel.glife.module.user.replaceTel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class ReplaceTelActivity_ViewBinding implements Unbinder {
  private ReplaceTelActivity target;

  /**
   * Kept so that unbind can still reach the view and remove its listener after the activity's
   * field has been set to null.
   */
  private View tvL2View;

  private View tvSendView;

  @UiThread
  public ReplaceTelActivity_ViewBinding(ReplaceTelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReplaceTelActivity_ViewBinding(final ReplaceTelActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when an id is missing or the view has another type, so layout
    // changes must keep these ids and types.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvReplaceTel = Utils.findRequiredViewAsType(source, R.id.tv_replace_tel, "field 'tvReplaceTel'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvCurrentTel = Utils.findRequiredViewAsType(source, R.id.tv_current_tel, "field 'tvCurrentTel'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    // The view is looked up once, then cast for the field and given the listener, so the field and
    // the listener share one instance.
    view = Utils.findRequiredView(source, R.id.tv_l2, "field 'tvL2' and method 'onViewClicked'");
    target.tvL2 = Utils.castView(view, R.id.tv_l2, "field 'tvL2'", TextView.class);
    tvL2View = view;
    // DebouncingOnClickListener ignores clicks that come too soon after one it has just passed on,
    // which keeps a double tap from sending two code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlDesc = Utils.findRequiredViewAsType(source, R.id.rl_desc, "field 'rlDesc'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityBindAccount = Utils.findRequiredViewAsType(source, R.id.activity_bind_account, "field 'activityBindAccount'", RelativeLayout.class);
    target.activityReplaceTel = Utils.findRequiredViewAsType(source, R.id.activity_replace_tel, "field 'activityReplaceTel'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReplaceTelActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvReplaceTel = null;
    target.tvDesc = null;
    target.tvCurrentTel = null;
    target.tvTel = null;
    target.tvL2 = null;
    target.rlDesc = null;
    target.tvSend = null;
    target.activityBindAccount = null;
    target.activityReplaceTel = null;

    // Removing the listeners stops the views from calling back into the activity after unbinding.
    tvL2View.setOnClickListener(null);
    tvL2View = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
