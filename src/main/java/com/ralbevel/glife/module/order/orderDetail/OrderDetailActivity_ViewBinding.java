/*
 * Binds the order-detail screen's views to fields of OrderDetailActivity and sends taps on four of
 * them to its onViewClicked method. The constructor looks up every view by id under one root view
 * and stores it on the target. The four clickable views are also kept here. unbind later clears
 * all those fields and detaches the listeners. unbind must run at most once per binding.
 */
package com.ralbevel.glife.module.order.orderDetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null marks the bindings as cleared, which makes a second
   * unbind throw.
   */
  private OrderDetailActivity target;

  /**
   * This field and the next three keep the clickable views so unbind can remove their listeners
   * after the target's own fields are nulled.
   */
  private View oneView;

  private View twoView;

  private View threeView;

  private View backView;

  /**
   * Uses the window's decor view as the root, so the layout must already be in the window when
   * this runs, or the required lookups fail.
   */
  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing under source or the view is not of the
    // given class. The quoted field name only feeds that error message.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvPayMode = Utils.findRequiredViewAsType(source, R.id.tv_pay_mode, "field 'tvPayMode'", TextView.class);
    target.tvPipeline = Utils.findRequiredViewAsType(source, R.id.tv_pipeline, "field 'tvPipeline'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvSigningTime = Utils.findRequiredViewAsType(source, R.id.tv_signing_time, "field 'tvSigningTime'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.lyOrderInfo = Utils.findRequiredViewAsType(source, R.id.ly_order_info, "field 'lyOrderInfo'", LinearLayout.class);
    target.tvOwerName = Utils.findRequiredViewAsType(source, R.id.tv_ower_name, "field 'tvOwerName'", TextView.class);
    target.tvOwerTel = Utils.findRequiredViewAsType(source, R.id.tv_ower_tel, "field 'tvOwerTel'", TextView.class);
    target.tvOwerLoc = Utils.findRequiredViewAsType(source, R.id.tv_ower_loc, "field 'tvOwerLoc'", TextView.class);
    // This view is bound as a plain View, so no type check is made on it.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
    target.tvClientTel = Utils.findRequiredViewAsType(source, R.id.tv_client_tel, "field 'tvClientTel'", TextView.class);
    // One local is reused for each clickable view, so a single lookup serves both the typed field
    // and the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_one, "field 'tvOne' and method 'onViewClicked'");
    target.tvOne = Utils.castView(view, R.id.tv_one, "field 'tvOne'", TextView.class);
    oneView = view;
    // DebouncingOnClickListener drops a tap that follows too closely on an earlier one, so a quick
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four clickable views call the same handler, which has to tell them apart by the
        // clicked view's id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two, "field 'tvTwo' and method 'onViewClicked'");
    target.tvTwo = Utils.castView(view, R.id.tv_two, "field 'tvTwo'", TextView.class);
    twoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_three, "field 'tvThree' and method 'onViewClicked'");
    target.tvThree = Utils.castView(view, R.id.tv_three, "field 'tvThree'", TextView.class);
    threeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FrameLayout.class);
    target.activityOrderDetail = Utils.findRequiredViewAsType(source, R.id.activity_order_detail, "field 'activityOrderDetail'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The back icon goes to the same onViewClicked as the three text actions.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views are released, so a failure later in this method still
    // leaves the binding marked as cleared.
    this.target = null;

    target.nestedScrollView = null;
    target.ivHead = null;
    target.tvStatus = null;
    target.tvTime = null;
    target.rvProduct = null;
    target.tvNum = null;
    target.tvMoney = null;
    target.tvOrderNum = null;
    target.tvPayMode = null;
    target.tvPipeline = null;
    target.tvOrderTime = null;
    target.tvSigningTime = null;
    target.tvPayTime = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.lyOrderInfo = null;
    target.tvOwerName = null;
    target.tvOwerTel = null;
    target.tvOwerLoc = null;
    target.view = null;
    target.tvClientName = null;
    target.tvClientTel = null;
    target.tvOne = null;
    target.tvTwo = null;
    target.tvThree = null;
    target.layoutTitle = null;
    target.activityOrderDetail = null;
    target.tvTitle = null;
    target.ivBack = null;

    // The anonymous listeners capture the activity, so detaching them stops the views from keeping
    // it reachable.
    oneView.setOnClickListener(null);
    oneView = null;
    twoView.setOnClickListener(null);
    twoView = null;
    threeView.setOnClickListener(null);
    threeView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
