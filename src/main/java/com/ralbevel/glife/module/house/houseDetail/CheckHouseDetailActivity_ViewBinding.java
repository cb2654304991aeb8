/*
 * Finds the activity's toolbar, refresh layout and recycler view by id, stores them in its fields,
 * and sets them to null again on unbind. The one-argument constructor searches the window's decor
 * view, so it has to run after the activity has set its content view, or the required lookups
 * throw.
 */
package com.ralbevel.glife.module.house.houseDetail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CheckHouseDetailActivity_ViewBinding implements Unbinder {
  private CheckHouseDetailActivity target;

  @UiThread
  public CheckHouseDetailActivity_ViewBinding(CheckHouseDetailActivity target) {
    // Uses the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckHouseDetailActivity_ViewBinding(CheckHouseDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.SmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'SmartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckHouseDetailActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.toolbar = null;
    target.SmartRefreshLayout = null;
    target.recyclerView = null;
  }
}
