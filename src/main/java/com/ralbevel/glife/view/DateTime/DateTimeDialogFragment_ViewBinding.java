/*
 * Binds ten views of DateTimeDialogFragment's layout to its fields. Four of them, the outer frame,
 * the date label, the time label and the confirm button, get debouncing click listeners that
 * forward to onViewClicked; the rest are only assigned. This object keeps its own references to
 * the four clickable views so unbind can remove their listeners after it clears the fragment's
 * fields. A second unbind throws IllegalStateException.
 */
package com.ralbevel.glife.view.DateTime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class DateTimeDialogFragment_ViewBinding implements Unbinder {
  private DateTimeDialogFragment target;

  private View viewFlParent;

  private View viewTvDate;

  private View viewTvTime;

  private View viewTvSure;

  @UiThread
  public DateTimeDialogFragment_ViewBinding(DateTimeDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the type check together, for views that need no
    // click handler.
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fl_parent, "field 'flParent' and method 'onViewClicked'");
    target.flParent = Utils.castView(view, R.id.fl_parent, "field 'flParent'", FrameLayout.class);
    viewFlParent = view;
    // Each listener filters out rapid repeated clicks before passing the clicked view to
    // onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    viewTvDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    viewTvTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    viewTvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // v, v1 and v2 are declared as plain View, so a plain lookup is enough.
    target.v = Utils.findRequiredView(source, R.id.v, "field 'v'");
    target.v1 = Utils.findRequiredView(source, R.id.v1, "field 'v1'");
    target.v2 = Utils.findRequiredView(source, R.id.v2, "field 'v2'");
    target.rvTime = Utils.findRequiredViewAsType(source, R.id.rv_time, "field 'rvTime'", RecyclerView.class);
    target.rvDate = Utils.findRequiredViewAsType(source, R.id.rv_date, "field 'rvDate'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DateTimeDialogFragment target = this.target;
    // Once target is null, any further call fails here before it touches the cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBottom = null;
    target.flParent = null;
    target.tvDate = null;
    target.tvTime = null;
    target.tvSure = null;
    target.v = null;
    target.v1 = null;
    target.v2 = null;
    target.rvTime = null;
    target.rvDate = null;

    // Only the four views that received listeners need them removed; the other six were never
    // given one.
    viewFlParent.setOnClickListener(null);
    viewFlParent = null;
    viewTvDate.setOnClickListener(null);
    viewTvDate = null;
    viewTvTime.setOnClickListener(null);
    viewTvTime = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
  }
}
