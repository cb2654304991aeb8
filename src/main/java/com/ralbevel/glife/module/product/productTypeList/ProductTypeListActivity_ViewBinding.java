/*
 * Looks up the activity's toolbar, refresh layout and recycler view by id, stores them in the
 * activity's fields, and clears them again on unbind. The one-argument constructor searches the
 * window's decor view, so the activity's content must already be set. A missing id or a view of
 * the wrong type makes the lookup throw rather than leave a field null.
 */
package com.ralbevel.glife.module.product.productTypeList;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProductTypeListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and used as the sign that the bindings were already cleared.
   */
  private ProductTypeListActivity target;

  @UiThread
  public ProductTypeListActivity_ViewBinding(ProductTypeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductTypeListActivity_ViewBinding(ProductTypeListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.SmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'SmartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  /**
   * Works only once: a second call finds target null and throws. The target reference is dropped
   * first, and then each view field is nulled so the activity no longer holds the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProductTypeListActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.toolbar = null;
    target.SmartRefreshLayout = null;
    target.recyclerView = null;
  }
}
