/*
 * Binds SignSuccessActivity's views and click handler, and can undo the binding. The one-argument
 * constructor searches under the window's decor view, while the two-argument form searches the
 * given root. It assigns toolbar, tvPayway and activitySignSuccess, and routes clicks on tvPayway
 * to onViewClicked. unbind clears those fields and the listener, and it may run only once.
 */
package com.ralbevel.glife.module.signSuccess;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class SignSuccessActivity_ViewBinding implements Unbinder {
  private SignSuccessActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View tvPaywayView;

  @UiThread
  public SignSuccessActivity_ViewBinding(SignSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignSuccessActivity_ViewBinding(final SignSuccessActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // A required lookup throws if the id is missing, and the message names the field and method
    // that needed it.
    View view = Utils.findRequiredView(source, R.id.tv_payway, "field 'tvPayway' and method 'onViewClicked'");
    target.tvPayway = Utils.castView(view, R.id.tv_payway, "field 'tvPayway'", TextView.class);
    tvPaywayView = view;
    // The debouncing listener drops rapid repeated clicks, so a quick double tap does not open the
    // pay-choice route twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.activitySignSuccess = Utils.findRequiredViewAsType(source, R.id.activity_sign_success, "field 'activitySignSuccess'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignSuccessActivity target = this.target;
    // Calling unbind a second time throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvPayway = null;
    target.activitySignSuccess = null;

    tvPaywayView.setOnClickListener(null);
    tvPaywayView = null;
  }
}
