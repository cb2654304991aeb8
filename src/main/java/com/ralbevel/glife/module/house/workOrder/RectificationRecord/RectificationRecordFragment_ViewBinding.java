/*
 * Binds the fragment's refresh layout and recycler view by id from the inflated layout, and clears
 * both references on unbind. A lookup throws an exception naming the field when a view is missing
 * or has the wrong type, so renaming an id in the layout breaks the fragment at bind time.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RectificationRecordFragment_ViewBinding implements Unbinder {
  private RectificationRecordFragment target;

  @UiThread
  public RectificationRecordFragment_ViewBinding(RectificationRecordFragment target, View source) {
    this.target = target;

    target.SmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'SmartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RectificationRecordFragment target = this.target;
    // target is set to null just below, so a second unbind() throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.SmartRefreshLayout = null;
    target.recyclerView = null;
  }
}
