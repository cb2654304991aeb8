/*
 * Binds ProblemLocationActivity's @BindView fields to views found by id, sends clicks on four of
 * those views to onViewClicked, and undoes all of this in unbind. The one-argument constructor
 * searches from the window's decor view, and the two-argument constructor does the lookups. The
 * clickable views are also kept in their own fields so unbind can detach their listeners after
 * clearing the target's fields.
 */
package com.ralbevel.glife.module.problemLocation;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class ProblemLocationActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind call is detected.
   */
  private ProblemLocationActivity target;

  /**
   * Views that carry click listeners, kept so unbind can remove those listeners.
   */
  private View tvSureView;

  private View layoutView;

  private View v1View;

  private View v2View;

  @UiThread
  public ProblemLocationActivity_ViewBinding(ProblemLocationActivity target) {
    // Searches the whole window, so the layout has to be inflated already or the required lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProblemLocationActivity_ViewBinding(final ProblemLocationActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has a different type, so a
    // layout mismatch fails when binding instead of later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.pLayout = Utils.findRequiredViewAsType(source, R.id.p_layout, "field 'pLayout'", RelativeLayout.class);
    target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_problem_location, "field 'prelativeLayout'", RelativeLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // tv_sure is both a field and a click target, so it is looked up untyped, cast for the field
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    // The debouncing listener ignores extra taps until the current click has been handled, so one
    // quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
    target.layout = Utils.castView(view, R.id.layout, "field 'layout'", RelativeLayout.class);
    layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v1, "field 'v1' and method 'onViewClicked'");
    // v1 and v2 are plain Views, so no cast is needed.
    target.v1 = view;
    v1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v2, "field 'v2' and method 'onViewClicked'");
    target.v2 = view;
    v2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProblemLocationActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pLayout = null;
    target.prelativeLayout = null;
    target.image = null;
    target.recyclerView = null;
    target.tvSure = null;
    target.layout = null;
    target.v1 = null;
    target.v2 = null;

    // Removing the listeners stops the detached views from calling back into the activity.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    layoutView.setOnClickListener(null);
    layoutView = null;
    v1View.setOnClickListener(null);
    v1View = null;
    v2View.setOnClickListener(null);
    v2View = null;
  }
}
