/*
 * Binds the activity's view fields to views found by id under a root view, and wires the return
 * button's click to onViewClicked. The one-argument constructor uses the window's decor view as
 * that root. Every lookup is required, so a missing id or a view of the wrong type fails with an
 * error naming the field. unbind clears each field and the click listener, and it may run only
 * once.
 */
package com.ralbevel.glife.module.engineerdetail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EngineerDetailActivity_ViewBinding implements Unbinder {
  private EngineerDetailActivity target;

  /**
   * Kept separately so unbind can still remove the click listener after target.ivReturn has been
   * cleared.
   */
  private View ivReturnView;

  @UiThread
  public EngineerDetailActivity_ViewBinding(EngineerDetailActivity target) {
    // Lookups start from the decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EngineerDetailActivity_ViewBinding(final EngineerDetailActivity target, View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tvImgsize = Utils.findRequiredViewAsType(source, R.id.tv_imgsize, "field 'tvImgsize'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    // The view is found once, then cast for the field and kept for the listener, so both refer to
    // the same instance.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    ivReturnView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", FrameLayout.class);
    target.activityBlockPhotoDetail = Utils.findRequiredViewAsType(source, R.id.activity_block_photo_detail, "field 'activityBlockPhotoDetail'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EngineerDetailActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.nestedScrollView = null;
    target.recyclerView = null;
    target.img = null;
    target.tvImgsize = null;
    target.tvDesc = null;
    target.ivReturn = null;
    target.tvTitle = null;
    target.layoutTitle = null;
    target.activityBlockPhotoDetail = null;

    // The listener is removed too, so the view no longer refers to the activity.
    ivReturnView.setOnClickListener(null);
    ivReturnView = null;
  }
}
