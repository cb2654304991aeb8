/*
 * Connects CommitDialogFragment's annotated fields to views found under a source view and routes
 * their clicks to onViewClicked. The constructor looks up each view by id and casts it to the
 * field's type. For the four clickable views it also keeps its own reference and installs a
 * debouncing listener. unbind later nulls the fragment's fields and detaches those listeners. The
 * constructor must run on the UI thread before the fragment touches its views, and unbind may run
 * only once.
 */
package com.ralbevel.glife.view.CommitDialog;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.ralbevel.glife.view.KeyboardListenRelativeLayout;

public class CommitDialogFragment_ViewBinding implements Unbinder {
  private CommitDialogFragment target;

  /**
   * Kept apart from the fragment's fields so that unbind can still remove the click listeners
   * after those fields have been nulled.
   */
  private View tvSendView;

  private View etContentView;

  private View tvRedView;

  private View layoutView;

  @UiThread
  public CommitDialogFragment_ViewBinding(final CommitDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming this field and method, if the layout lacks the id; castView
    // does the same when the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been handled, then forwards the view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_content, "field 'etContent' and method 'onViewClicked'");
    target.etContent = Utils.castView(view, R.id.et_content, "field 'etContent'", EditText.class);
    etContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_red, "field 'tvRed' and method 'onViewClicked'");
    target.tvRed = Utils.castView(view, R.id.tv_red, "field 'tvRed'", TextView.class);
    tvRedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_commit, "field 'layout' and method 'onViewClicked'");
    target.layout = Utils.castView(view, R.id.layout_commit, "field 'layout'", RelativeLayout.class);
    layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This container gets no click listener, so it needs no saved reference and is looked up and
    // cast in one call.
    target.keyboardListenRelativeLayout = Utils.findRequiredViewAsType(source, R.id.keyboardListenRelativeLayout, "field 'keyboardListenRelativeLayout'", KeyboardListenRelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommitDialogFragment target = this.target;
    // A second unbind throws instead of clearing twice; target is nulled right after, so the check
    // holds on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSend = null;
    target.etContent = null;
    target.tvRed = null;
    target.layout = null;
    target.keyboardListenRelativeLayout = null;

    // Listeners are removed through the saved references because the fragment's fields were
    // already nulled above.
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    etContentView.setOnClickListener(null);
    etContentView = null;
    tvRedView.setOnClickListener(null);
    tvRedView = null;
    layoutView.setOnClickListener(null);
    layoutView = null;
  }
}
