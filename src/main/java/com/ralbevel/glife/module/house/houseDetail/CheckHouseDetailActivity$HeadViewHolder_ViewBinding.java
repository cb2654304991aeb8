/*
 * Looks up the three header TextViews by id inside a given view and assigns them to one
 * HeadViewHolder, then clears them again on unbind.
 */
package com.ralbevel.glife.module.house.houseDetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class CheckHouseDetailActivity$HeadViewHolder_ViewBinding implements Unbinder {
  private CheckHouseDetailActivity.HeadViewHolder target;

  @UiThread
  public CheckHouseDetailActivity$HeadViewHolder_ViewBinding(
      CheckHouseDetailActivity.HeadViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name when the id is missing from source
    // or the view is not a TextView, so the header layout must contain all three ids.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvInspecTime = Utils.findRequiredViewAsType(source, R.id.tv_inspec_time, "field 'tvInspecTime'", TextView.class);
    target.tvInspector = Utils.findRequiredViewAsType(source, R.id.tv_inspector, "field 'tvInspector'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckHouseDetailActivity.HeadViewHolder target = this.target;
    // unbind works only once; a second call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvInspecTime = null;
    target.tvInspector = null;
  }
}
