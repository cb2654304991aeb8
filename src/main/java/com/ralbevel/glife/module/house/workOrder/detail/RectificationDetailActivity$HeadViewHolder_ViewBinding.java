/*
 * Butter Knife binding that wires the header holder's thirteen fields to views found under a given
 * root and clears them again on unbind. The constructor looks up each id with the required-view
 * helper, so a header layout missing any of these ids throws while binding rather than later on
 * first use. unbind nulls every field and drops the target, and a second unbind throws.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class RectificationDetailActivity$HeadViewHolder_ViewBinding implements Unbinder {
  private RectificationDetailActivity.HeadViewHolder target;

  /**
   * source is the inflated header root; HeadViewHolder's constructor reaches this constructor
   * through ButterKnife.bind(this, view).
   */
  @UiThread
  public RectificationDetailActivity$HeadViewHolder_ViewBinding(RectificationDetailActivity.HeadViewHolder target,
      View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSpaceLoc = Utils.findRequiredViewAsType(source, R.id.tv_space_loc, "field 'tvSpaceLoc'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvLiveImg = Utils.findRequiredViewAsType(source, R.id.tv_live_img, "field 'tvLiveImg'", TextView.class);
    target.rvImgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'rvImgs'", RecyclerView.class);
    target.tvInspector = Utils.findRequiredViewAsType(source, R.id.tv_inspector, "field 'tvInspector'", TextView.class);
    target.tvBoardtime = Utils.findRequiredViewAsType(source, R.id.tv_boardtime, "field 'tvBoardtime'", TextView.class);
    target.tvQuestionnum = Utils.findRequiredViewAsType(source, R.id.tv_questionnum, "field 'tvQuestionnum'", TextView.class);
    // v is bound as a plain View, so unlike the other fields no type check or cast is applied to
    // it.
    target.v = Utils.findRequiredView(source, R.id.v, "field 'v'");
    target.tvOpen = Utils.findRequiredViewAsType(source, R.id.tv_open, "field 'tvOpen'", TextView.class);
    target.rlCurrent = Utils.findRequiredViewAsType(source, R.id.rl_current, "field 'rlCurrent'", RelativeLayout.class);
    target.tvUrge = Utils.findRequiredViewAsType(source, R.id.tv_urge, "field 'tvUrge'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RectificationDetailActivity.HeadViewHolder target = this.target;
    // A null target marks an instance that was already unbound, and it is the only guard against
    // unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, any header code that still touches these fields gets a NullPointerException
    // instead of a stale view.
    target.iv = null;
    target.tvName = null;
    target.tvSpaceLoc = null;
    target.tvDesc = null;
    target.tvLiveImg = null;
    target.rvImgs = null;
    target.tvInspector = null;
    target.tvBoardtime = null;
    target.tvQuestionnum = null;
    target.v = null;
    target.tvOpen = null;
    target.rlCurrent = null;
    target.tvUrge = null;
  }
}
