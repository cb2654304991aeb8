/*
 * Butter Knife binding that assigns the activity's toolbar, refresh layout and list from its view
 * tree and clears them again on unbind. Each lookup uses the required-view helper, so a layout
 * missing one of these ids throws while binding.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RectificationDetailActivity_ViewBinding implements Unbinder {
  private RectificationDetailActivity target;

  /**
   * The one-argument form searches the window's decor view, so it must run after the content view
   * has been set.
   */
  @UiThread
  public RectificationDetailActivity_ViewBinding(RectificationDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RectificationDetailActivity_ViewBinding(RectificationDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.SmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'SmartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RectificationDetailActivity target = this.target;
    // A null target means unbind already ran once; calling it again throws rather than clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.SmartRefreshLayout = null;
    target.recyclerView = null;
  }
}
