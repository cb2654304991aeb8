/*
 * Wires CartActivity's layout to its fields. Each view is looked up by id in source, cast to the
 * field's type and stored on the target. The select-all mark and the checkout button both send
 * their clicks to onViewClicked through debouncing listeners. Those two views are also kept here
 * so that unbind() can detach their listeners later; unbind() clears every field it set and may
 * run only once.
 */
package com.ralbevel.glife.module.product.cart;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of the cart layout, and releases them in unbind().
 */
public class CartActivity_ViewBinding implements Unbinder {
  private CartActivity target;

  private View viewIvCheckAll;

  private View viewTvConfirm;

  @UiThread
  public CartActivity_ViewBinding(CartActivity target) {
    // This form binds against the activity's whole window, so the content view must already be set
    // for the ids to be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CartActivity_ViewBinding(final CartActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // findRequiredView throws, with a message naming the field and the method, when the id is
    // absent from the layout, so a missing view is never left as a silent null.
    view = Utils.findRequiredView(source, R.id.iv_check_all, "field 'ivCheckAll' and method 'onViewClicked'");
    target.ivCheckAll = Utils.castView(view, R.id.iv_check_all, "field 'ivCheckAll'", ImageView.class);
    viewIvCheckAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_totalPrice, "field 'tvTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    viewTvConfirm = view;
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
    CartActivity target = this.target;
    // Clearing target first marks the binding as done, so a second unbind() throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.ivCheckAll = null;
    target.tvTotalPrice = null;
    target.tvConfirm = null;

    // The listeners are removed so the views no longer reach the activity after unbinding.
    viewIvCheckAll.setOnClickListener(null);
    viewIvCheckAll = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
