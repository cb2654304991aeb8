/*
 * Binds each @BindView field of the activity to its view and hooks the two action buttons to
 * onViewClicked. The constructor looks each id up under the source view and throws if a required
 * view is missing or of the wrong type. unbind reverses this by nulling the fields and removing
 * both click listeners, and it may run only once.
 */
package com.ralbevel.glife.module.guaranteeDetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class GuaranteeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the binding as already released.
   */
  private GuaranteeDetailActivity target;

  /**
   * Kept so unbind can detach the click listeners, since the activity fields are nulled
   * separately.
   */
  private View evaluateView;

  private View cancelView;

  @UiThread
  public GuaranteeDetailActivity_ViewBinding(GuaranteeDetailActivity target) {
    // Uses the window's decor view, so ids are looked up across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuaranteeDetailActivity_ViewBinding(final GuaranteeDetailActivity target, View source) {
    this.target = target;

    // Shared temporary for the two clickable views, each of which needs both a field assignment
    // and a listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The view is found first as a plain View and then cast, so the listener goes onto that same
    // object.
    view = Utils.findRequiredView(source, R.id.tv_evaluate, "field 'tvEvaluate' and method 'onViewClicked'");
    target.tvEvaluate = Utils.castView(view, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
    evaluateView = view;
    // Debouncing ignores further clicks until the next main-thread frame, so a quick double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvQuestionDetail = Utils.findRequiredViewAsType(source, R.id.tv_question_detail, "field 'tvQuestionDetail'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rvImgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'rvImgs'", RecyclerView.class);
    target.tvServerD = Utils.findRequiredViewAsType(source, R.id.tv_server_d, "field 'tvServerD'", TextView.class);
    target.tvServerStatus = Utils.findRequiredViewAsType(source, R.id.tv_server_status, "field 'tvServerStatus'", TextView.class);
    target.tvUpdateTimeD = Utils.findRequiredViewAsType(source, R.id.tv_update_time_d, "field 'tvUpdateTimeD'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    target.tvQnumD = Utils.findRequiredViewAsType(source, R.id.tv_qnum_d, "field 'tvQnumD'", TextView.class);
    target.tvQnum = Utils.findRequiredViewAsType(source, R.id.tv_qnum, "field 'tvQnum'", TextView.class);
    target.activityGuaranteeDetail = Utils.findRequiredViewAsType(source, R.id.activity_guarantee_detail, "field 'activityGuaranteeDetail'", LinearLayout.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuaranteeDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected while the activity object may still be held.
    target.toolbar = null;
    target.tvStatus = null;
    target.tvTime = null;
    target.tvEvaluate = null;
    target.tvCancel = null;
    target.tvQuestionDetail = null;
    target.tvName = null;
    target.rvImgs = null;
    target.tvServerD = null;
    target.tvServerStatus = null;
    target.tvUpdateTimeD = null;
    target.tvUpdateTime = null;
    target.tvQnumD = null;
    target.tvQnum = null;
    target.activityGuaranteeDetail = null;
    target.layout = null;

    // The listeners capture the activity, so they are removed to keep it unreachable from the
    // views.
    evaluateView.setOnClickListener(null);
    evaluateView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
