/*
 * Binds OwnerWarrantyActivity's annotated view fields to views found under a root view, and hooks
 * two clickable views to onViewClicked. The single-argument constructor uses the window's decor
 * view as that root. unbind reverses the work: it nulls every bound field, detaches both click
 * listeners and drops its own references. A second unbind call throws, because target is already
 * null by then.
 */
package com.ralbevel.glife.module.ownerWarranty;

import android.view.View;
import android.widget.LinearLayout;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OwnerWarrantyActivity_ViewBinding implements Unbinder {
  private OwnerWarrantyActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view it was attached to.
   */
  private View ivAddView;

  private View layoutView;

  @UiThread
  public OwnerWarrantyActivity_ViewBinding(OwnerWarrantyActivity target) {
    // The decor view is the window's top-level view, so each id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OwnerWarrantyActivity_ViewBinding(final OwnerWarrantyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // description string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", TextView.class);
    ivAddView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
    target.layout = Utils.castView(view, R.id.layout, "field 'layout'", RelativeLayout.class);
    layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityOwnerWarranty = Utils.findRequiredViewAsType(source, R.id.activity_owner_warranty, "field 'activityOwnerWarranty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OwnerWarrantyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of nulling the fields of a
    // released activity a second time.
    this.target = null;

    target.toolbar = null;
    target.mSmartRefreshLayout = null;
    target.recyclerView = null;
    target.ivAdd = null;
    target.layout = null;
    target.activityOwnerWarranty = null;

    ivAddView.setOnClickListener(null);
    ivAddView = null;
    layoutView.setOnClickListener(null);
    layoutView = null;
  }
}
