/*
 * Binds the activity's five view fields to views found by id under a source view, and clears them
 * again in unbind. The one-argument constructor searches the window's decor view, so the content
 * layout must already be set. unbind may be called only once per binding.
 */
package com.ralbevel.glife.module.changeFamilyName;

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

public class ChangeFamilyNameActivity_ViewBinding implements Unbinder {
  private ChangeFamilyNameActivity activity;

  @UiThread
  public ChangeFamilyNameActivity_ViewBinding(ChangeFamilyNameActivity activity) {
    // Uses the whole window decor view as the search root, so every id must exist somewhere in the
    // inflated layout.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ChangeFamilyNameActivity_ViewBinding(ChangeFamilyNameActivity activity, View source) {
    this.activity = activity;
    // Each lookup throws if the id is missing or its view is not the declared type. The quoted
    // string names the field in that error.
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.tvNameTip = Utils.findRequiredViewAsType(source, R.id.tv_name_tip, "field 'tvNameTip'", TextView.class);
    activity.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    activity.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    activity.activityChangeFamilyName = Utils.findRequiredViewAsType(source, R.id.activity_change_family_name, "field 'activityChangeFamilyName'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeFamilyNameActivity activity = this.activity;
    // A second unbind fails here because the first one cleared this.activity.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means later calls see null and throw, and the binding no longer
    // holds on to the activity.
    this.activity = null;
    activity.toolbar = null;
    activity.tvNameTip = null;
    activity.etName = null;
    activity.layout = null;
    activity.activityChangeFamilyName = null;
  }
}
