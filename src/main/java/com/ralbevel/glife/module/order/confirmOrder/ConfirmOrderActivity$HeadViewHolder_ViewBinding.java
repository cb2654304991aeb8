/*
 * Binds the three text views of the order page's header row onto a HeadViewHolder, and clears them
 * again on unbind.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class ConfirmOrderActivity$HeadViewHolder_ViewBinding implements Unbinder {
  private ConfirmOrderActivity.HeadViewHolder target;

  @UiThread
  public ConfirmOrderActivity$HeadViewHolder_ViewBinding(ConfirmOrderActivity.HeadViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the inflated header or is not a TextView, so the
    // header layout must contain all three.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    target.tvLoc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'tvLoc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmOrderActivity.HeadViewHolder target = this.target;
    // A second unbind throws instead of passing silently, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvTel = null;
    target.tvLoc = null;
  }
}
