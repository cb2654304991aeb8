/*
 * Binds the activity's three view fields from its layout and clears them again. The one-argument
 * constructor searches from the window's decor view. The two-argument constructor looks up each id
 * under source and throws if a view is missing or has the wrong type. unbind nulls the fields.
 */
package com.ralbevel.glife.module.changeHouse;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChangeHouseActivity_ViewBinding implements Unbinder {
  private ChangeHouseActivity target;

  @UiThread
  public ChangeHouseActivity_ViewBinding(ChangeHouseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeHouseActivity_ViewBinding(ChangeHouseActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.SmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'SmartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeHouseActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding may be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.SmartRefreshLayout = null;
    target.recyclerView = null;
  }
}
