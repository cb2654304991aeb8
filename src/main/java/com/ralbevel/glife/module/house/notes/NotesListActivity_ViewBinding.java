/*
 * Binds the activity's toolbar, refresh layout and recycler view fields to views found by id under
 * a root view, and clears them on unbind. The one-argument constructor uses the window's decor
 * view as the root, so the content view must already be set. A missing or wrongly typed view makes
 * the lookup fail rather than leave a null field.
 */
package com.ralbevel.glife.module.house.notes;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NotesListActivity_ViewBinding implements Unbinder {
  private NotesListActivity target;

  @UiThread
  public NotesListActivity_ViewBinding(NotesListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotesListActivity_ViewBinding(NotesListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.SmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'SmartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotesListActivity target = this.target;
    // A second unbind call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.SmartRefreshLayout = null;
    target.recyclerView = null;
  }
}
