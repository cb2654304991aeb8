/*
 * Connects ProgressDetailActivity's annotated view fields and click handler to the layout. The
 * constructor looks up each view by id and wires two clicks to onViewClicked, and unbind undoes
 * all of it. The one-argument constructor searches the window's decor view, so the content view
 * must already be set when it runs.
 */
package com.ralbevel.glife.module.home.progressDetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.ralbevel.glife.view.ArcView;

public class ProgressDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it so a second call is detected.
   */
  private ProgressDetailActivity target;

  /**
   * Kept so unbind can remove the listeners it attached.
   */
  private View ivReturnView;

  private View tvMyhouseView;

  @UiThread
  public ProgressDetailActivity_ViewBinding(ProgressDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProgressDetailActivity_ViewBinding(final ProgressDetailActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw with the quoted field name when the id is absent or the view has
    // another type, so a layout mismatch shows up at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.arcview = Utils.findRequiredViewAsType(source, R.id.arcview, "field 'arcview'", ArcView.class);
    target.tvProgressDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_progress_detail_title, "field 'tvProgressDetailTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_myhouse, "field 'tvMyhouse' and method 'onViewClicked'");
    target.tvMyhouse = Utils.castView(view, R.id.tv_myhouse, "field 'tvMyhouse'", TextView.class);
    tvMyhouseView = view;
    // The debouncing listener drops a click that arrives before it re-enables, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.vbak = Utils.findRequiredView(source, R.id.vbak, "field 'vbak'");
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    ivReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FrameLayout.class);
    target.activityProgressDetail = Utils.findRequiredViewAsType(source, R.id.activity_progress_detail, "field 'activityProgressDetail'", FrameLayout.class);
  }

  /**
   * Throws on a second call. It nulls every field so the activity stops holding views, then
   * detaches both click listeners so the views stop referring to the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProgressDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.arcview = null;
    target.tvProgressDetailTitle = null;
    target.tvMyhouse = null;
    target.vbak = null;
    target.nestedScrollView = null;
    target.ivReturn = null;
    target.tvTitle = null;
    target.layoutTitle = null;
    target.activityProgressDetail = null;

    tvMyhouseView.setOnClickListener(null);
    tvMyhouseView = null;
    ivReturnView.setOnClickListener(null);
    ivReturnView = null;
  }
}
