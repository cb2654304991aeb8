/*
 * Binds EvaluateActivity's view fields to views found under a root and routes clicks on the
 * satisfaction and commit views to onViewClicked; unbind reverses this. The one-argument
 * constructor uses the window's decor view as the root, so the content view must already be set.
 * The two clickable views are kept in their own fields so unbind can remove their listeners after
 * the activity's fields are cleared.
 */
package com.ralbevel.glife.module.evaluate;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EvaluateActivity_ViewBinding implements Unbinder {
  private EvaluateActivity target;

  private View satisfactionView;

  private View commitView;

  @UiThread
  public EvaluateActivity_ViewBinding(EvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType fails if a required view is missing or has the wrong type,
    // with the quoted field name in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // findRequiredView followed by castView, rather than one typed lookup, keeps the raw View for
    // attaching the click listener and for unbind.
    view = Utils.findRequiredView(source, R.id.tv_service_satisfaction, "field 'tvServiceSatisfaction' and method 'onViewClicked'");
    target.tvServiceSatisfaction = Utils.castView(view, R.id.tv_service_satisfaction, "field 'tvServiceSatisfaction'", TextView.class);
    satisfactionView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, which limits
    // repeated taps on these views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityEvaluate = Utils.findRequiredViewAsType(source, R.id.activity_evaluate, "field 'activityEvaluate'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    EvaluateActivity target = this.target;
    // Clearing target first makes a second unbind fail with IllegalStateException instead of
    // touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mSmartRefreshLayout = null;
    target.recyclerView = null;
    target.tvServiceSatisfaction = null;
    target.tvCommit = null;
    target.activityEvaluate = null;

    // Removing the listeners means the views no longer hold the anonymous classes that reference
    // the activity.
    satisfactionView.setOnClickListener(null);
    satisfactionView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
