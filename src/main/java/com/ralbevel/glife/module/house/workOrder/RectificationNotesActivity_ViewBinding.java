/*
 * Connects the activity's ButterKnife fields to views in its layout and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, and the two-argument one
 * searches any given root. Each lookup is required, so a missing view or one of the wrong type
 * makes binding fail instead of leaving a null field. unbind may run only once per binding.
 */
package com.ralbevel.glife.module.house.workOrder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.ralbevel.glife.module.product.sku.widget.FlowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RectificationNotesActivity_ViewBinding implements Unbinder {
  private RectificationNotesActivity target;

  @UiThread
  public RectificationNotesActivity_ViewBinding(RectificationNotesActivity target) {
    // Uses the whole window as the search root, so the layout must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RectificationNotesActivity_ViewBinding(RectificationNotesActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the tree or the view cannot be cast; the
    // quoted field name is used in that error message.
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.textView_right, "field 'tvRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.activityWorkOrder = Utils.findRequiredViewAsType(source, R.id.activity_work_order, "field 'activityWorkOrder'", FrameLayout.class);
    target.fragmentProduct = Utils.findRequiredViewAsType(source, R.id.fragment_product, "field 'fragmentProduct'", RelativeLayout.class);
    target.tvSpace = Utils.findRequiredViewAsType(source, R.id.tv_space, "field 'tvSpace'", TextView.class);
    target.flSpace = Utils.findRequiredViewAsType(source, R.id.fl_space, "field 'flSpace'", FlowLayout.class);
    target.tvLoc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'tvLoc'", TextView.class);
    target.flLoc = Utils.findRequiredViewAsType(source, R.id.fl_loc, "field 'flLoc'", FlowLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // The v field is declared as a plain View, so it is looked up without a type cast.
    target.v = Utils.findRequiredView(source, R.id.v, "field 'v'");
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.flScreen = Utils.findRequiredViewAsType(source, R.id.fl_screen, "field 'flScreen'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RectificationNotesActivity target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Releasing the target first lets the activity be collected even if the binding object is
    // kept.
    this.target = null;

    target.tvRight = null;
    target.toolbar = null;
    target.magicIndicator = null;
    target.viewPager = null;
    target.activityWorkOrder = null;
    target.fragmentProduct = null;
    target.tvSpace = null;
    target.flSpace = null;
    target.tvLoc = null;
    target.flLoc = null;
    target.nestedScrollView = null;
    target.v = null;
    target.tvReset = null;
    target.tvSure = null;
    target.flScreen = null;
  }
}
