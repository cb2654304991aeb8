/*
 * ButterKnife binding for EvaluateFinishActivity. The constructor looks up each annotated view in
 * the source view, stores it in the activity's fields and wires two click listeners to
 * onViewClicked; unbind reverses all of this. The one-argument constructor uses the window's decor
 * view as the source. tvHomeView and activityView are kept only so that unbind can detach their
 * listeners.
 */
package com.ralbevel.glife.module.evaluateFinish;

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

public class EvaluateFinishActivity_ViewBinding implements Unbinder {
  private EvaluateFinishActivity target;

  private View tvHomeView;

  private View activityView;

  @UiThread
  public EvaluateFinishActivity_ViewBinding(EvaluateFinishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluateFinishActivity_ViewBinding(final EvaluateFinishActivity target, View source) {
    this.target = target;

    View view;
    // The lookups are required, so a missing id or a wrong view type throws during construction,
    // with the field description in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_home, "field 'tvHome' and method 'onViewClicked'");
    target.tvHome = Utils.castView(view, R.id.tv_home, "field 'tvHome'", TextView.class);
    tvHomeView = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    // The root layout gets the same kind of listener as tvHome; onViewClicked tells the two apart
    // by id.
    view = Utils.findRequiredView(source, R.id.activity_evaluate_finish, "field 'activityEvaluateFinish' and method 'onViewClicked'");
    target.activityEvaluateFinish = Utils.castView(view, R.id.activity_evaluate_finish, "field 'activityEvaluateFinish'", LinearLayout.class);
    activityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluateFinishActivity target = this.target;
    // A second unbind throws instead of passing quietly, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views after unbind.
    target.toolbar = null;
    target.tvHome = null;
    target.layout = null;
    target.activityEvaluateFinish = null;

    // The listeners are removed so these views no longer call back into the activity.
    tvHomeView.setOnClickListener(null);
    tvHomeView = null;
    activityView.setOnClickListener(null);
    activityView = null;
  }
}
