/*
 * Binds the views of CreateGuaranteeActivity's layout to its fields, and sends clicks on three of
 * those views to the activity's onViewClicked. The constructor finds each view by id under a root
 * view and fails if a required view is missing or has the wrong type. It also keeps the three
 * clickable views so that unbind can detach their listeners later. unbind undoes all of this: it
 * clears the activity reference, nulls every bound field and removes the click listeners. It can
 * be called only once.
 */
package com.ralbevel.glife.module.createGuarantee;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class CreateGuaranteeActivity_ViewBinding implements Unbinder {
  private CreateGuaranteeActivity activity;

  /**
   * The three clickable views are held here, apart from the activity fields, so that unbind can
   * still remove their listeners after those fields are set to null.
   */
  private View tvLocationView;

  private View tvLocationValueView;

  private View tvAddView;

  @UiThread
  public CreateGuaranteeActivity_ViewBinding(CreateGuaranteeActivity activity) {
    // Uses the window's decor view as the search root, so each id is looked up across the whole
    // activity window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CreateGuaranteeActivity_ViewBinding(final CreateGuaranteeActivity activity, View source) {
    this.activity = activity;

    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    activity.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    activity.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    activity.tvRed = Utils.findRequiredViewAsType(source, R.id.tv_red, "field 'tvRed'", TextView.class);
    activity.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    View view;
    // The view is fetched as a plain View first so that one reference can be cast into the
    // activity field, kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    activity.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationView = view;
    // DebouncingOnClickListener drops rapid repeat clicks. All three views call the activity's
    // single onViewClicked, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_location_value, "field 'tvLocationValue' and method 'onViewClicked'");
    activity.tvLocationValue = Utils.castView(view, R.id.tv_location_value, "field 'tvLocationValue'", TextView.class);
    tvLocationValueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
    activity.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onViewClicked(v);
      }
    });
    activity.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", RelativeLayout.class);
    activity.activityCreateGuarantee = Utils.findRequiredViewAsType(source, R.id.activity_create_guarantee, "field 'activityCreateGuarantee'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateGuaranteeActivity activity = this.activity;
    // A null activity means unbind has already run, so a second call fails instead of touching
    // released views.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the field resets so that any later call fails the check above.
    this.activity = null;

    activity.toolbar = null;
    activity.tvAddress = null;
    activity.etContent = null;
    activity.tvRed = null;
    activity.rvPhoto = null;
    activity.tvLocation = null;
    activity.tvLocationValue = null;
    activity.tvAdd = null;
    activity.layout = null;
    activity.activityCreateGuarantee = null;

    // Removing each listener also drops the anonymous listener object, which holds a reference to
    // the activity.
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    tvLocationValueView.setOnClickListener(null);
    tvLocationValueView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
