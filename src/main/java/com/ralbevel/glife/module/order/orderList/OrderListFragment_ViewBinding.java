/*
 * ButterKnife binding that finds the fragment's refresh layout and RecyclerView in the given root
 * view and assigns them to its fields. unbind clears them again.
 */
package com.ralbevel.glife.module.order.orderList;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderListFragment_ViewBinding implements Unbinder {
  private OrderListFragment target;

  @UiThread
  public OrderListFragment_ViewBinding(OrderListFragment target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType looks up the view by id and casts it; the description string
    // names the field in any error raised.
    target.SmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'SmartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and then nulling this.target makes a second unbind call throw
    // instead of clearing twice.
    OrderListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's references into the view tree once unbinding is
    // done.
    target.SmartRefreshLayout = null;
    target.recyclerView = null;
  }
}
