/*
 * Binds Main2Activity's views from a root view into its fields and gives five of them debouncing
 * click listeners that pass the view to onViewClicked, where a switch on the view id picks the
 * action. unbind reverses this once: it drops its reference, nulls the target's fields and removes
 * the listeners, and a second call throws.
 */
package com.ralbevel.glife.module.main2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.NoScrollViewPager;
import com.ralbevel.glife.R;

public class Main2Activity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the null check there is how a repeated call is caught.
   */
  private Main2Activity target;

  /**
   * Views that received this binding's listeners, kept only so unbind can detach them;
   * homeClickView holds tv_time.
   */
  private View homeClickView;

  private View familyClickView;

  private View myClickView;

  private View setClickView;

  private View cancelClickView;

  @UiThread
  public Main2Activity_ViewBinding(Main2Activity target) {
    // Searches under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Main2Activity_ViewBinding(final Main2Activity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing or the view is not a NoScrollViewPager; the quoted text names
    // the field in that message.
    target.viewPager_main = Utils.findRequiredViewAsType(source, R.id.viewPager_main, "field 'viewPager_main'", NoScrollViewPager.class);
    // Found once and used both as the tvTime field and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    homeClickView = view;
    // The listener captures target, which is why unbind must detach it; the debouncing base drops
    // clicks until a re-enable message posted on the first click runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_family, "field 'tvFamily' and method 'onViewClicked'");
    target.tvFamily = Utils.castView(view, R.id.tv_family, "field 'tvFamily'", TextView.class);
    familyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my, "field 'tvMy' and method 'onViewClicked'");
    target.tvMy = Utils.castView(view, R.id.tv_my, "field 'tvMy'", TextView.class);
    myClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // activityMain and rlSetpwd are bound as fields only, with no listener.
    target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_set, "field 'tvSet' and method 'onViewClicked'");
    target.tvSet = Utils.castView(view, R.id.tv_set, "field 'tvSet'", TextView.class);
    setClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlSetpwd = Utils.findRequiredViewAsType(source, R.id.rl_setpwd, "field 'rlSetpwd'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is nulled before clearing so that a second unbind fails the check instead of clearing
    // again.
    Main2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager_main = null;
    target.tvTime = null;
    target.tvFamily = null;
    target.tvMy = null;
    target.activityMain = null;
    target.tvSet = null;
    target.tvCancel = null;
    target.rlSetpwd = null;

    // Detaching the listeners drops each view's reference to the activity that was captured in
    // them.
    homeClickView.setOnClickListener(null);
    homeClickView = null;
    familyClickView.setOnClickListener(null);
    familyClickView = null;
    myClickView.setOnClickListener(null);
    myClickView = null;
    setClickView.setOnClickListener(null);
    setClickView = null;
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
  }
}
