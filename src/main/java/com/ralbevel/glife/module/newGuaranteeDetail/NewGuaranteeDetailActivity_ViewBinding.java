/*
 * Connects the activity's toolbar, refresh layout, list, bottom bar and its two buttons to their
 * layout ids, and lets unbind() drop them. The one-argument constructor searches the window's
 * decor view, so the content layout must already be set; the two-argument form searches any given
 * view. The first unbind() clears the target, and a second call throws IllegalStateException.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewGuaranteeDetailActivity_ViewBinding implements Unbinder {
  private NewGuaranteeDetailActivity target;

  @UiThread
  public NewGuaranteeDetailActivity_ViewBinding(NewGuaranteeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewGuaranteeDetailActivity_ViewBinding(NewGuaranteeDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    // Field names differ from ids here: tvRight is tv_right1 and tvLeft is tv_left1. Renaming
    // either side must keep this pairing.
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right1, "field 'tvRight'", TextView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left1, "field 'tvLeft'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewGuaranteeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mSmartRefreshLayout = null;
    target.recyclerView = null;
    target.rl = null;
    target.tvRight = null;
    target.tvLeft = null;
  }
}
