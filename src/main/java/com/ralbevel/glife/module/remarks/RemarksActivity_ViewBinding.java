/*
 * Binds RemarksActivity's @BindView fields to views found in the layout, and clears them again on
 * unbind.
 */
package com.ralbevel.glife.module.remarks;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class RemarksActivity_ViewBinding implements Unbinder {
  private RemarksActivity target;

  @UiThread
  public RemarksActivity_ViewBinding(RemarksActivity target) {
    // With no source view given, lookups run against the window's decor view, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RemarksActivity_ViewBinding(RemarksActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has another type. The error
    // message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvRemarksTip = Utils.findRequiredViewAsType(source, R.id.tv_remarks_tip, "field 'tvRemarksTip'", TextView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    target.activityRemarks = Utils.findRequiredViewAsType(source, R.id.activity_remarks, "field 'activityRemarks'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RemarksActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so this binding no longer holds the activity even
    // while its fields are being nulled.
    this.target = null;

    target.toolbar = null;
    target.tvRemarksTip = null;
    target.etRemarks = null;
    target.layout = null;
    target.activityRemarks = null;
  }
}
