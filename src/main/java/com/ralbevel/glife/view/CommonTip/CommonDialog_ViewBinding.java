/*
 * Connects CommonDialog's layout to its fields and its click handler. The constructor looks up
 * each of the seven views by id in the source view and casts it where the field has a narrower
 * type. It stores each view on the dialog and attaches a debouncing click listener that forwards
 * to onViewClicked. The views are also kept in this object's own fields, because unbind clears the
 * dialog's fields before it detaches the listeners. unbind may run only once: a second call throws
 * IllegalStateException because target is already null.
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
import com.ralbevel.glife.view.MTextView;

public class CommonDialog_ViewBinding implements Unbinder {
  /**
   * Held until unbind sets it to null. The null value then marks the binding as already cleared.
   */
  private CommonDialog target;

  /**
   * Private copies of the clickable views. unbind still needs them after the dialog's fields have
   * been set to null.
   */
  private View viewTvTitle;

  private View viewTvDesc;

  private View viewVHorizontal;

  private View viewVVertical;

  private View viewFlParent;

  private View viewTvLeft;

  private View viewTvRight;

  @UiThread
  public CommonDialog_ViewBinding(CommonDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout has no view with this id. The description names both
    // the field and the method, so the error shows which binding needed the view.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    // castView checks that the found view really is a TextView before it is assigned to the
    // dialog's field.
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    viewTvTitle = view;
    // DebouncingOnClickListener filters out rapid repeated clicks before calling doClick, which
    // passes the clicked view on so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_desc, "field 'tvDesc' and method 'onViewClicked'");
    target.tvDesc = Utils.castView(view, R.id.tv_desc, "field 'tvDesc'", MTextView.class);
    viewTvDesc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // vHorizontal is declared as a plain View, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.v_horizontal, "field 'vHorizontal' and method 'onViewClicked'");
    target.vHorizontal = view;
    viewVHorizontal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_vertical, "field 'vVertical' and method 'onViewClicked'");
    target.vVertical = view;
    viewVVertical = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // flParent is also the view CommonDialog returns from getVaryTargetView.
    view = Utils.findRequiredView(source, R.id.fl_parent, "field 'flParent' and method 'onViewClicked'");
    target.flParent = Utils.castView(view, R.id.fl_parent, "field 'flParent'", FrameLayout.class);
    viewFlParent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    viewTvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonDialog target = this.target;
    // Guards against a second unbind, which would otherwise fail on the null view references
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the dialog's references to the views of the layout it was bound
    // to.
    target.tvTitle = null;
    target.tvDesc = null;
    target.vHorizontal = null;
    target.vVertical = null;
    target.flParent = null;
    target.tvLeft = null;
    target.tvRight = null;

    // Removing each listener breaks the path from the view back to target through the anonymous
    // listener, then the copy itself is released.
    viewTvTitle.setOnClickListener(null);
    viewTvTitle = null;
    viewTvDesc.setOnClickListener(null);
    viewTvDesc = null;
    viewVHorizontal.setOnClickListener(null);
    viewVHorizontal = null;
    viewVVertical.setOnClickListener(null);
    viewVVertical = null;
    viewFlParent.setOnClickListener(null);
    viewFlParent = null;
    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
