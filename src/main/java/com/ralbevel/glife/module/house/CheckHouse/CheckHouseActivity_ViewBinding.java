/*
 * Connects a CheckHouseActivity to its layout with ButterKnife. The constructor looks up each view
 * by resource id and stores it in the activity's fields. It also sends clicks on six text views to
 * the activity's single onViewClicked handler. unbind reverses this: it nulls every activity field
 * and detaches the six click listeners, so neither the views nor the listeners keep holding the
 * activity. The binding keeps its own references to the clickable views because unbind needs them
 * after the activity fields are cleared, and a second unbind fails.
 */
package com.ralbevel.glife.module.house.CheckHouse;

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

public class CheckHouseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so the null check there can tell that bindings were already cleared.
   */
  private CheckHouseActivity target;

  /**
   * These are the clickable views, kept so unbind can remove their listeners. Each one is non-null
   * from construction until unbind.
   */
  private View openView;
  private View ercodeView;
  private View subscribeView;
  private View cancelSubscribeView;
  private View notesView;
  private View noticeView;

  @UiThread
  public CheckHouseActivity_ViewBinding(CheckHouseActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's whole window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckHouseActivity_ViewBinding(final CheckHouseActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the found view so the same object can be cast into
    // the field and also given a listener.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvHouseName = Utils.findRequiredViewAsType(source, R.id.tv_house_name, "field 'tvHouseName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_open, "field 'tvOpen' and method 'onViewClicked'");
    target.tvOpen = Utils.castView(view, R.id.tv_open, "field 'tvOpen'", TextView.class);
    openView = view;
    // DebouncingOnClickListener drops a click that comes too soon after one it already passed on,
    // so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views share this handler, and the activity tells them apart by the
        // clicked view it receives.
        target.onViewClicked(p0);
      }
    });
    target.rlCurrent = Utils.findRequiredViewAsType(source, R.id.rl_current, "field 'rlCurrent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ercode, "field 'tvErcode' and method 'onViewClicked'");
    target.tvErcode = Utils.castView(view, R.id.tv_ercode, "field 'tvErcode'", TextView.class);
    ercodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_subscribe, "field 'tvSubscribe' and method 'onViewClicked'");
    target.tvSubscribe = Utils.castView(view, R.id.tv_subscribe, "field 'tvSubscribe'", TextView.class);
    subscribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSubscribeStatus = Utils.findRequiredViewAsType(source, R.id.tv_subscribe_status, "field 'tvSubscribeStatus'", TextView.class);
    target.tvSubscribeTime = Utils.findRequiredViewAsType(source, R.id.tv_subscribe_time, "field 'tvSubscribeTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_subscribe, "field 'tvCancelSubscribe' and method 'onViewClicked'");
    target.tvCancelSubscribe = Utils.castView(view, R.id.tv_cancel_subscribe, "field 'tvCancelSubscribe'", TextView.class);
    cancelSubscribeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_notes, "field 'tvNotes' and method 'onViewClicked'");
    target.tvNotes = Utils.castView(view, R.id.tv_notes, "field 'tvNotes'", TextView.class);
    notesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_notice, "field 'tvNotice' and method 'onViewClicked'");
    target.tvNotice = Utils.castView(view, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    noticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityCheckHouse = Utils.findRequiredViewAsType(source, R.id.activity_check_house, "field 'activityCheckHouse'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckHouseActivity target = this.target;
    // Copying the field to a local and then clearing it makes a second unbind throw instead of
    // nulling everything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvDesc = null;
    target.tvHouseName = null;
    target.tvOpen = null;
    target.rlCurrent = null;
    target.tvErcode = null;
    target.tvSubscribe = null;
    target.tvSubscribeStatus = null;
    target.tvSubscribeTime = null;
    target.tvCancelSubscribe = null;
    target.tvNotes = null;
    target.tvNotice = null;
    target.activityCheckHouse = null;

    // Removing each listener breaks the link from the view back to the activity, since every
    // anonymous listener captures target.
    openView.setOnClickListener(null);
    openView = null;
    ercodeView.setOnClickListener(null);
    ercodeView = null;
    subscribeView.setOnClickListener(null);
    subscribeView = null;
    cancelSubscribeView.setOnClickListener(null);
    cancelSubscribeView = null;
    notesView.setOnClickListener(null);
    notesView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;
  }
}
