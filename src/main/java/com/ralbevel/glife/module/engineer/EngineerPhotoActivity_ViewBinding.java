/*
 * Looks up the activity's toolbar, refresh layout and RecyclerView by id and stores them in its
 * fields, then clears those fields again on unbind. A view that is missing or of the wrong type
 * makes the lookup throw, with the field name in the message.
 */
package com.ralbevel.glife.module.engineer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EngineerPhotoActivity_ViewBinding implements Unbinder {
  private EngineerPhotoActivity activity;

  @UiThread
  public EngineerPhotoActivity_ViewBinding(EngineerPhotoActivity activity) {
    // With no explicit root, the views are searched for in the window's decor view.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public EngineerPhotoActivity_ViewBinding(EngineerPhotoActivity activity, View source) {
    this.activity = activity;

    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EngineerPhotoActivity activity = this.activity;
    // A second unbind throws, because the first call has already dropped the activity reference.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.toolbar = null;
    activity.mSmartRefreshLayout = null;
    activity.recyclerView = null;
  }
}
