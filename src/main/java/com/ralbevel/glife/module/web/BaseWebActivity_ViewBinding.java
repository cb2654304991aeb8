/*
 * Connects BaseWebActivity's views and click handling by resource id. The constructor finds each
 * required view, stores it in the activity's fields, and sends clicks on the share, back and close
 * buttons to target.click through debouncing listeners. It keeps those three views so that unbind
 * can detach their listeners. unbind clears all fields and listeners once; a second call throws
 * IllegalStateException.
 */
package com.ralbevel.glife.module.web;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class BaseWebActivity_ViewBinding implements Unbinder {
  private BaseWebActivity target;

  private View viewIvBack;

  private View viewIvShare;

  private View viewIvClose;

  @UiThread
  public BaseWebActivity_ViewBinding(BaseWebActivity target) {
    // With only an activity given, lookup starts from its window's decor view, which contains the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseWebActivity_ViewBinding(final BaseWebActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // The share button is both a field and a click source, so it is found untyped, kept for its
    // listener, then cast into the field.
    view = Utils.findRequiredView(source, R.id.ivShare, "field 'ivShare' and method 'click'");
    target.ivShare = Utils.castView(view, R.id.ivShare, "field 'ivShare'", ImageView.class);
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rlWeb = Utils.findRequiredViewAsType(source, R.id.rlWeb, "field 'rlWeb'", RelativeLayout.class);
    target.navbar = Utils.findRequiredViewAsType(source, R.id.webview_navbar, "field 'navbar'", LinearLayout.class);
    // Back and close only take clicks, so they are kept for their listeners but never stored in
    // the activity.
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'click'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'click'");
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseWebActivity target = this.target;
    // Nulling target right after this check makes unbind single-use; any later call fails here
    // before touching fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivShare = null;
    target.webView = null;
    target.progressBar = null;
    target.rlWeb = null;
    target.navbar = null;

    // Listeners are removed before the views are dropped so the views no longer hold a reference
    // back to the activity through target.click.
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
