/*
 * Binds the activity's toolbar, refresh layout and recycler view fields to views found by id, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view; the
 * two-argument one searches the given source view. Each lookup throws if the id is missing or the
 * view has the wrong type.
 */
package com.ralbevel.glife.module.houseData;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HouseDataActivity_ViewBinding implements Unbinder {
  private HouseDataActivity target;

  @UiThread
  public HouseDataActivity_ViewBinding(HouseDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseDataActivity_ViewBinding(HouseDataActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ptrDefaultFrameLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseDataActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mSmartRefreshLayout = null;
    target.recyclerView = null;
  }
}
