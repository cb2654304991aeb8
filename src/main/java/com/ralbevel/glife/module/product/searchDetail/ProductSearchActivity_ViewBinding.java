/*
 * Binds the activity's annotated view fields to views in a layout and clears them again. The
 * constructor looks up each id under the root view and assigns it to the matching field. unbind
 * sets every field to null and drops the target, so a second unbind throws.
 */
package com.ralbevel.glife.module.product.searchDetail;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProductSearchActivity_ViewBinding implements Unbinder {
  private ProductSearchActivity target;

  @UiThread
  public ProductSearchActivity_ViewBinding(ProductSearchActivity target) {
    // Uses the window's decor view as the root, so it must run after the activity's layout has
    // been set, or the lookups find nothing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductSearchActivity_ViewBinding(ProductSearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the quoted field when the id is
    // missing or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.searchBgLayout = Utils.findRequiredViewAsType(source, R.id.searchBgLayout, "field 'searchBgLayout'", LinearLayout.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", ImageView.class);
    target.cancelBtn = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'cancelBtn'", TextView.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_editText, "field 'searchEditText'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.clearButton = Utils.findRequiredViewAsType(source, R.id.calc_clear_txt_Prise, "field 'clearButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductSearchActivity target = this.target;
    // target is null only after an earlier unbind, so this catches a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.searchBgLayout = null;
    target.backBtn = null;
    target.cancelBtn = null;
    target.searchEditText = null;
    target.recyclerView = null;
    target.mSmartRefreshLayout = null;
    target.clearButton = null;
  }
}
