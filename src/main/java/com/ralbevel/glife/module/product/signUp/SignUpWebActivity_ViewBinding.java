/*
 * Binds SignUpWebActivity's annotated view fields and click handler to views in its layout, and
 * clears them again in unbind. The one-argument constructor uses the window's decor view as the
 * root to search. Each required lookup throws if its id is missing or has the wrong type. The
 * three clickable views route to target.click through debouncing listeners, and their references
 * are kept so unbind can detach those listeners.
 */
package com.ralbevel.glife.module.product.signUp;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.ralbevel.glife.R;

public class SignUpWebActivity_ViewBinding implements Unbinder {
  private SignUpWebActivity target;

  private View ivShareView;

  private View ivBackView;

  private View ivCloseView;

  @UiThread
  public SignUpWebActivity_ViewBinding(SignUpWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignUpWebActivity_ViewBinding(final SignUpWebActivity target, View source) {
    this.target = target;

    // view is reused for each clickable lookup, and its value is stored in a field before it is
    // reassigned.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivShare, "field 'ivShare' and method 'click'");
    target.ivShare = Utils.castView(view, R.id.ivShare, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rlWeb = Utils.findRequiredViewAsType(source, R.id.rlWeb, "field 'rlWeb'", RelativeLayout.class);
    // ivBack and ivClose have no field on the activity, only a click binding, so they are looked
    // up without a type cast.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'click'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'click'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.click(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpWebActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivShare = null;
    target.webView = null;
    target.progressBar = null;
    target.rlWeb = null;

    // The listeners are detached so the views stop calling click on the activity.
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
