/*
 * Connects the fields of NewGuaranteeDetailActivity.HeadViewHolder to views in an inflated header
 * layout and later releases them. The constructor is reached from HeadViewHolder's own
 * ButterKnife.bind call. It looks up each of the sixteen ids under the given source view and
 * stores the result in the matching field. unbind() then clears the holder reference and every
 * field. Binding has to finish before the activity's bindHeader or bindCancelExplain touch the
 * holder's views, because until then those fields are null.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class NewGuaranteeDetailActivity$HeadViewHolder_ViewBinding implements Unbinder {
  private NewGuaranteeDetailActivity.HeadViewHolder target;

  @UiThread
  public NewGuaranteeDetailActivity$HeadViewHolder_ViewBinding(
      NewGuaranteeDetailActivity.HeadViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or if the view is not of
    // the given class. The quoted field name goes into that error message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.rvImgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'rvImgs'", RecyclerView.class);
    // The two divider views are typed as plain View, so only their presence is checked, not their
    // class.
    target.vline = Utils.findRequiredView(source, R.id.vline, "field 'vline'");
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvQuestionNum = Utils.findRequiredViewAsType(source, R.id.tv_question_num, "field 'tvQuestionNum'", TextView.class);
    target.vline1 = Utils.findRequiredView(source, R.id.vline1, "field 'vline1'");
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.activityQuestionDetail = Utils.findRequiredViewAsType(source, R.id.activity_question_detail, "field 'activityQuestionDetail'", RelativeLayout.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvCancelDesc = Utils.findRequiredViewAsType(source, R.id.tv_cancel_desc, "field 'tvCancelDesc'", TextView.class);
    target.tvCancelTime = Utils.findRequiredViewAsType(source, R.id.tv_cancel_time, "field 'tvCancelTime'", TextView.class);
    target.rvCancelImgs = Utils.findRequiredViewAsType(source, R.id.rv_cancel_imgs, "field 'rvCancelImgs'", RecyclerView.class);
    target.rlCancel = Utils.findRequiredViewAsType(source, R.id.rl_cancel, "field 'rlCancel'", RelativeLayout.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewGuaranteeDetailActivity.HeadViewHolder target = this.target;
    // A second unbind() fails here, because the first one already cleared the target below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the holder no longer references the header's views.
    target.tvName = null;
    target.tvStatus = null;
    target.tvDesc = null;
    target.rvImgs = null;
    target.vline = null;
    target.tvTime = null;
    target.tvQuestionNum = null;
    target.vline1 = null;
    target.tvCompany = null;
    target.activityQuestionDetail = null;
    target.tvCancel = null;
    target.tvCancelDesc = null;
    target.tvCancelTime = null;
    target.rvCancelImgs = null;
    target.rlCancel = null;
    target.tvNote = null;
  }
}
