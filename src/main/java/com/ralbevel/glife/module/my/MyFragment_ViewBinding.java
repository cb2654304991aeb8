/*
 * Looks up the fragment's views by resource id under the given root view and stores them in
 * MyFragment's fields. Eight of those views also get a click listener, and every one of those
 * listeners forwards to the fragment's single onViewClicked method. Each clickable view is also
 * kept in a viewSource field so unbind can detach its listener later. The constructor has to run
 * on the UI thread after the layout exists. unbind is meant to be called once, when the views go
 * away: it clears the fragment's fields and listeners, and a second call throws.
 */
package com.ralbevel.glife.module.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the bound fragment plus one reference per clickable view; all of them are nulled by
 * unbind.
 */
public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and unbind checks it to reject a repeated call.
   */
  private MyFragment target;

  /**
   * Holds the tv_setting view, which is bound last, even though it has no number; viewSource1 to
   * viewSource7 follow the binding order.
   */
  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  private View viewSource5;

  private View viewSource6;

  private View viewSource7;

  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // Reused for each clickable view so the same instance can be cast into the field and then
    // given a listener.
    View view;
    target.ivBkg = Utils.findRequiredViewAsType(source, R.id.iv_bkg, "field 'ivBkg'", ImageView.class);
    // Found and cast in two steps because the view feeds both a field and a click handler, as the
    // description string says.
    view = Utils.findRequiredView(source, R.id.iv_user, "field 'ivUser' and method 'onViewClicked'");
    target.ivUser = Utils.castView(view, R.id.iv_user, "field 'ivUser'", RoundedImageView.class);
    viewSource1 = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call this one method, so it has to tell the sources apart, for
        // example by v.getId().
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_project_repair, "field 'tvProjectRepair' and method 'onViewClicked'");
    target.tvProjectRepair = Utils.castView(view, R.id.tv_project_repair, "field 'tvProjectRepair'", TextView.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_inspection, "field 'tvHouseInspection' and method 'onViewClicked'");
    target.tvHouseInspection = Utils.castView(view, R.id.tv_house_inspection, "field 'tvHouseInspection'", TextView.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_property, "field 'tvMyProperty' and method 'onViewClicked'");
    target.tvMyProperty = Utils.castView(view, R.id.tv_my_property, "field 'tvMyProperty'", TextView.class);
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    viewSource5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The refresh layout, root layout and value labels are only looked up; they get no listener
    // and no viewSource slot.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.SmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.fragmentMy = Utils.findRequiredViewAsType(source, R.id.fragment_my, "field 'fragmentMy'", RelativeLayout.class);
    target.tvSceneValue = Utils.findRequiredViewAsType(source, R.id.tv_scene_value, "field 'tvSceneValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_scene, "field 'tvScene' and method 'onViewClicked'");
    target.tvScene = Utils.castView(view, R.id.tv_scene, "field 'tvScene'", TextView.class);
    viewSource6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvKfValue = Utils.findRequiredViewAsType(source, R.id.tv_kf_value, "field 'tvKfValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_kf, "field 'tvKf' and method 'onViewClicked'");
    target.tvKf = Utils.castView(view, R.id.tv_kf, "field 'tvKf'", TextView.class);
    viewSource7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The settings entry is stored in viewSource, not viewSource8, so unbind must detach it under
    // that name.
    view = Utils.findRequiredView(source, R.id.tv_setting, "field 'tvSetting' and method 'onViewClicked'");
    target.tvSetting = Utils.castView(view, R.id.tv_setting, "field 'tvSetting'", TextView.class);
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and cleared before any work, so a repeated call meets null
    // and throws instead of clearing twice.
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops it from keeping references to views that belong to a
    // destroyed layout.
    target.ivBkg = null;
    target.ivUser = null;
    target.tvName = null;
    target.tvTel = null;
    target.tvProjectRepair = null;
    target.tvHouseInspection = null;
    target.tvMyProperty = null;
    target.tvOrder = null;
    target.mSmartRefreshLayout = null;
    target.fragmentMy = null;
    target.tvSceneValue = null;
    target.tvScene = null;
    target.tvKfValue = null;
    target.tvKf = null;
    target.tvSetting = null;

    // Removing each listener breaks the link from the view back through the anonymous listener to
    // the fragment.
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
    viewSource5.setOnClickListener(null);
    viewSource5 = null;
    viewSource6.setOnClickListener(null);
    viewSource6 = null;
    viewSource7.setOnClickListener(null);
    viewSource7 = null;
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
