/*
 * Binds ConfirmOrderActivity's toolbar, refresh layout, list, manager field and three footer text
 * views from its layout, and routes clicks on the three text views to onViewClicked; unbind
 * reverses both. The one-argument constructor searches the window's decor view, so the activity's
 * content view must be set before binding.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.ralbevel.glife.view.InputText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  private ConfirmOrderActivity target;

  /**
   * Kept so that unbind can detach the listeners after target's fields are already nulled.
   */
  private View confirmView;

  private View numberView;

  private View totalPriceView;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    // Each required lookup throws when the id is missing or the view has another type, and names
    // the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.itCustomerManager = Utils.findRequiredViewAsType(source, R.id.it_customer_manager, "field 'itCustomerManager'", InputText.class);
    View view;
    // Fetched as a plain View first because the same view both fills tvConfirm and receives the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    confirmView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // post has run on the main thread, and this comes on top of the one-second check in
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_number, "field 'tvNumber' and method 'onViewClicked'");
    target.tvNumber = Utils.castView(view, R.id.tv_number, "field 'tvNumber'", TextView.class);
    numberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_totalPrice, "field 'tvTotalPrice' and method 'onViewClicked'");
    target.tvTotalPrice = Utils.castView(view, R.id.tv_totalPrice, "field 'tvTotalPrice'", TextView.class);
    totalPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    // Throws on a second call, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mSmartRefreshLayout = null;
    target.recyclerView = null;
    target.itCustomerManager = null;
    target.tvConfirm = null;
    target.tvNumber = null;
    target.tvTotalPrice = null;

    // Removing the listeners stops the views from holding references to the activity through the
    // click callbacks.
    confirmView.setOnClickListener(null);
    confirmView = null;
    numberView.setOnClickListener(null);
    numberView = null;
    totalPriceView.setOnClickListener(null);
    totalPriceView = null;
  }
}
