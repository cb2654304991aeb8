/*
 * Connects Common3Dialog's annotated fields to views under a source view and routes clicks on its
 * four texts to onViewClicked. The constructor finds and casts each view. The four clickable ones
 * also get a saved reference and a debouncing listener, while the two dividers and the parent
 * frame are only looked up. unbind nulls the dialog's seven fields, then detaches the four
 * listeners, and may run only once.
 */
package com.ralbevel.glife.view.CommonTip;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class Common3Dialog_ViewBinding implements Unbinder {
  private Common3Dialog target;

  /**
   * Saved so that unbind can detach listeners after the dialog's own fields are cleared.
   */
  private View tvOneView;

  private View tvTwoView;

  private View tvThereView;

  private View tvBottomView;

  @UiThread
  public Common3Dialog_ViewBinding(final Common3Dialog target, View source) {
    this.target = target;

    View view;
    // A missing tv_one makes findRequiredView throw with this field and method named in the
    // message; castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_one, "field 'tvOne' and method 'onViewClicked'");
    target.tvOne = Utils.castView(view, R.id.tv_one, "field 'tvOne'", TextView.class);
    tvOneView = view;
    // The debouncing wrapper drops a click that arrives before the previous one has been handled,
    // then passes the view on so that onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vHorizontal2 = Utils.findRequiredView(source, R.id.v_horizontal2, "field 'vHorizontal2'");
    view = Utils.findRequiredView(source, R.id.tv_two, "field 'tvTwo' and method 'onViewClicked'");
    target.tvTwo = Utils.castView(view, R.id.tv_two, "field 'tvTwo'", TextView.class);
    tvTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vHorizontal3 = Utils.findRequiredView(source, R.id.v_horizontal3, "field 'vHorizontal3'");
    view = Utils.findRequiredView(source, R.id.tv_there, "field 'tvThere' and method 'onViewClicked'");
    target.tvThere = Utils.castView(view, R.id.tv_there, "field 'tvThere'", TextView.class);
    tvThereView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bottom, "field 'tvBottom' and method 'onViewClicked'");
    target.tvBottom = Utils.castView(view, R.id.tv_bottom, "field 'tvBottom'", TextView.class);
    tvBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and cast in one step for the frame, which has no
    // click binding.
    target.flParent = Utils.findRequiredViewAsType(source, R.id.fl_parent, "field 'flParent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Common3Dialog target = this.target;
    // A second unbind throws here, since target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOne = null;
    target.vHorizontal2 = null;
    target.tvTwo = null;
    target.vHorizontal3 = null;
    target.tvThere = null;
    target.tvBottom = null;
    target.flParent = null;

    // Done after the fields are nulled, which is why the separate view references exist.
    tvOneView.setOnClickListener(null);
    tvOneView = null;
    tvTwoView.setOnClickListener(null);
    tvTwoView = null;
    tvThereView.setOnClickListener(null);
    tvThereView = null;
    tvBottomView.setOnClickListener(null);
    tvBottomView = null;
  }
}
