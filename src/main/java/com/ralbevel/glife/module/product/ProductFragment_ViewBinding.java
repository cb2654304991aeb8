/*
 * Connects ProductFragment's annotated view fields to views found under a root view, and clears
 * them again on unbind.
 */
package com.ralbevel.glife.module.product;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ProductFragment_ViewBinding implements Unbinder {
  private ProductFragment target;

  @UiThread
  public ProductFragment_ViewBinding(ProductFragment target, View source) {
    this.target = target;

    // Each field is looked up by its id in the source view; a missing view, or one of another
    // type, fails with the quoted field name in the message.
    target.fragment_product = Utils.findRequiredViewAsType(source, R.id.fragment_product, "field 'fragment_product'", LinearLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.tvCart = Utils.findRequiredViewAsType(source, R.id.tv_cart, "field 'tvCart'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.searchBg = Utils.findRequiredViewAsType(source, R.id.searchBgLayout, "field 'searchBg'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductFragment target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the views once unbound.
    target.fragment_product = null;
    target.magicIndicator = null;
    target.tvCart = null;
    target.viewPager = null;
    target.toolbar = null;
    target.searchBg = null;
  }
}
