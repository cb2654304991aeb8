/*
 * Binds IdentityInfoActivity's ten view fields from a root view and sends clicks on four of them
 * (the right toolbar text, the sex row, the occupation row and the modify text) to onViewClicked.
 * Each clickable view is also kept in a field of its own, so unbind can remove its listener after
 * the activity's fields are nulled. unbind clears everything and throws if called a second time.
 */
package com.ralbevel.glife.module.user.IdentityInfo;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.ralbevel.glife.view.InputText;

public class IdentityInfoActivity_ViewBinding implements Unbinder {
  private IdentityInfoActivity target;

  private View textViewRightView;

  private View itSexView;

  private View itOccupationView;

  private View tvModifyView;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set;
   * otherwise the required lookups throw.
   */
  @UiThread
  public IdentityInfoActivity_ViewBinding(IdentityInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentityInfoActivity_ViewBinding(final IdentityInfoActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable lookup, and each result is copied into its own field
    // before the next reuse.
    View view;
    // findRequiredView throws with this description if the id is missing, and castView throws if
    // the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.textView_right, "field 'textViewRight' and method 'onViewClicked'");
    target.textViewRight = Utils.castView(view, R.id.textView_right, "field 'textViewRight'", TextView.class);
    textViewRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layoutToolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'layoutToolbar'", RelativeLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.itName = Utils.findRequiredViewAsType(source, R.id.it_name, "field 'itName'", InputText.class);
    // Sex-row clicks reach onViewClicked, but the sex picker itself is attached separately, to the
    // row's inner edit field, by the activity.
    view = Utils.findRequiredView(source, R.id.it_sex, "field 'itSex' and method 'onViewClicked'");
    target.itSex = Utils.castView(view, R.id.it_sex, "field 'itSex'", InputText.class);
    itSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.itId = Utils.findRequiredViewAsType(source, R.id.it_id, "field 'itId'", InputText.class);
    view = Utils.findRequiredView(source, R.id.it_occupation, "field 'itOccupation' and method 'onViewClicked'");
    target.itOccupation = Utils.castView(view, R.id.it_occupation, "field 'itOccupation'", InputText.class);
    itOccupationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_modify, "field 'tvModify' and method 'onViewClicked'");
    target.tvModify = Utils.castView(view, R.id.tv_modify, "field 'tvModify'", TextView.class);
    tvModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The root container is bound without a listener; the activity returns it from
    // getVaryTargetView.
    target.activityIdentityInfo = Utils.findRequiredViewAsType(source, R.id.activity_identity_info, "field 'activityIdentityInfo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdentityInfoActivity target = this.target;
    // target is read and cleared before any other step, so a repeated unbind fails fast instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity holding no references to the views after unbinding.
    target.textViewRight = null;
    target.toolbar = null;
    target.layoutToolbar = null;
    target.tvTip = null;
    target.itName = null;
    target.itSex = null;
    target.itId = null;
    target.itOccupation = null;
    target.tvModify = null;
    target.activityIdentityInfo = null;

    // The listeners are removed through the kept references, because the activity's fields are
    // already null at this point.
    textViewRightView.setOnClickListener(null);
    textViewRightView = null;
    itSexView.setOnClickListener(null);
    itSexView = null;
    itOccupationView.setOnClickListener(null);
    itOccupationView = null;
    tvModifyView.setOnClickListener(null);
    tvModifyView = null;
  }
}
