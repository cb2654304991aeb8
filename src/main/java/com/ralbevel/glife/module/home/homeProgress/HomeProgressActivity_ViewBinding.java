/*
 * Connects HomeProgressActivity's @BindView fields to the views of its layout and routes clicks on
 * the project title to onViewClicked. The constructor looks up each view by id under the source
 * view, checks its type and stores it in the activity. unbind reverses this by clearing every
 * field and removing the click listener. Each binding instance serves one activity and can unbind
 * only once.
 */
package com.ralbevel.glife.module.home.homeProgress;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.circleprocess.CircleProgress;
import com.ralbevel.glife.R;

public class HomeProgressActivity_ViewBinding implements Unbinder {
  private HomeProgressActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View projectProgressView;

  @UiThread
  public HomeProgressActivity_ViewBinding(HomeProgressActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeProgressActivity_ViewBinding(final HomeProgressActivity target, View source) {
    this.target = target;

    // A required lookup throws IllegalStateException naming the field when the id is absent; a
    // typed lookup also fails when the view has a different class.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.rlSubscribe = Utils.findRequiredViewAsType(source, R.id.rl_subscribe, "field 'rlSubscribe'", RelativeLayout.class);
    target.ivSubscribe = Utils.findRequiredViewAsType(source, R.id.iv_subscribe, "field 'ivSubscribe'", ImageView.class);
    target.tvSubscribe = Utils.findRequiredViewAsType(source, R.id.tv_subscribe, "field 'tvSubscribe'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    target.tvNoticeinfo = Utils.findRequiredViewAsType(source, R.id.tv_noticeinfo, "field 'tvNoticeinfo'", TextView.class);
    target.tvNoticetime = Utils.findRequiredViewAsType(source, R.id.tv_noticetime, "field 'tvNoticetime'", TextView.class);
    target.tvInspectioncode = Utils.findRequiredViewAsType(source, R.id.tv_inspectioncode, "field 'tvInspectioncode'", TextView.class);
    // The title view is looked up once, then both stored in the field and given the click
    // listener, hence the untyped lookup followed by castView.
    View view = Utils.findRequiredView(source, R.id.tv_project_progress, "field 'tvProjectProgress' and method 'onViewClicked'");
    target.tvProjectProgress = Utils.castView(view, R.id.tv_project_progress, "field 'tvProjectProgress'", TextView.class);
    projectProgressView = view;
    // DebouncingOnClickListener drops a tap that comes too soon after another, so a quick double
    // tap opens the link only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNew = Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'tvNew'", TextView.class);
    target.tvProjectProgressTime = Utils.findRequiredViewAsType(source, R.id.tv_project_progress_time, "field 'tvProjectProgressTime'", TextView.class);
    target.ivProjectProgress = Utils.findRequiredViewAsType(source, R.id.iv_project_progress, "field 'ivProjectProgress'", ImageView.class);
    target.tvWholeProgress = Utils.findRequiredViewAsType(source, R.id.tv_whole_progress, "field 'tvWholeProgress'", TextView.class);
    target.tvWholeDesc = Utils.findRequiredViewAsType(source, R.id.tv_whole_desc, "field 'tvWholeDesc'", TextView.class);
    target.circleProgress = Utils.findRequiredViewAsType(source, R.id.circleProgress, "field 'circleProgress'", CircleProgress.class);
    // v1 is kept as a plain View, so its type is not checked.
    target.v1 = Utils.findRequiredView(source, R.id.v1, "field 'v1'");
    target.rvWprogress = Utils.findRequiredViewAsType(source, R.id.rv_wprogress, "field 'rvWprogress'", RecyclerView.class);
    target.tvHouseprogress = Utils.findRequiredViewAsType(source, R.id.tv_houseprogress, "field 'tvHouseprogress'", TextView.class);
    target.rvHouseprogress = Utils.findRequiredViewAsType(source, R.id.rv_houseprogress, "field 'rvHouseprogress'", RecyclerView.class);
    target.tvWait = Utils.findRequiredViewAsType(source, R.id.tv_wait, "field 'tvWait'", TextView.class);
    target.rlNotice = Utils.findRequiredViewAsType(source, R.id.rl_notice, "field 'rlNotice'", RelativeLayout.class);
    target.rlWhole = Utils.findRequiredViewAsType(source, R.id.rl_whole, "field 'rlWhole'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeProgressActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nestedScrollView = null;
    target.rlSubscribe = null;
    target.ivSubscribe = null;
    target.tvSubscribe = null;
    target.tvNotice = null;
    target.tvNoticeinfo = null;
    target.tvNoticetime = null;
    target.tvInspectioncode = null;
    target.tvProjectProgress = null;
    target.tvNew = null;
    target.tvProjectProgressTime = null;
    target.ivProjectProgress = null;
    target.tvWholeProgress = null;
    target.tvWholeDesc = null;
    target.circleProgress = null;
    target.v1 = null;
    target.rvWprogress = null;
    target.tvHouseprogress = null;
    target.rvHouseprogress = null;
    target.tvWait = null;
    target.rlNotice = null;
    target.rlWhole = null;
    target.toolbar = null;

    // Removing the listener drops the anonymous listener, which holds a reference to the activity.
    projectProgressView.setOnClickListener(null);
    projectProgressView = null;
  }
}
