/*
 * Connects Common2Dialog's annotated fields to views under a source view and routes clicks on six
 * of them to onViewClicked. The constructor finds each view by id and casts it to the field's
 * type. For clickable views it also saves its own reference and attaches a debouncing listener,
 * while the three dividers are only looked up. unbind nulls every bound field on the dialog, then
 * detaches the saved listeners, and may run only once.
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

public class Common2Dialog_ViewBinding implements Unbinder {
  private Common2Dialog target;

  /**
   * One saved reference per clickable view, six in all, used by unbind after the dialog's own
   * fields are gone.
   */
  private View tvTitleView;

  private View tvDescView;

  private View flParentView;

  private View tvOneView;

  private View tvTwoView;

  private View tvThereView;

  @UiThread
  public Common2Dialog_ViewBinding(final Common2Dialog target, View source) {
    this.target = target;

    View view;
    // If tv_title is absent, findRequiredView throws with the field and method named in the
    // message; castView throws likewise when the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    tvTitleView = view;
    // Clicks forward the tapped view to onViewClicked, which picks the action by its id; the
    // debouncing wrapper drops a click that arrives before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_desc, "field 'tvDesc' and method 'onViewClicked'");
    // Cast to MTextView because the dialog calls setMText on this field.
    target.tvDesc = Utils.castView(view, R.id.tv_desc, "field 'tvDesc'", MTextView.class);
    tvDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_parent, "field 'flParent' and method 'onViewClicked'");
    target.flParent = Utils.castView(view, R.id.fl_parent, "field 'flParent'", FrameLayout.class);
    flParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Dividers are plain Views with no listener, so they need no cast and no saved reference.
    target.vHorizontal1 = Utils.findRequiredView(source, R.id.v_horizontal1, "field 'vHorizontal1'");
    view = Utils.findRequiredView(source, R.id.tv_one, "field 'tvOne' and method 'onViewClicked'");
    target.tvOne = Utils.castView(view, R.id.tv_one, "field 'tvOne'", TextView.class);
    tvOneView = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    Common2Dialog target = this.target;
    // Throws on a second call; clearing target first makes any later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All nine bound fields are nulled, so the dialog no longer holds the views.
    target.tvTitle = null;
    target.tvDesc = null;
    target.flParent = null;
    target.vHorizontal1 = null;
    target.tvOne = null;
    target.vHorizontal2 = null;
    target.tvTwo = null;
    target.vHorizontal3 = null;
    target.tvThere = null;

    // Detaching goes through the saved references because the dialog's fields are already null at
    // this point.
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    tvDescView.setOnClickListener(null);
    tvDescView = null;
    flParentView.setOnClickListener(null);
    flParentView = null;
    tvOneView.setOnClickListener(null);
    tvOneView = null;
    tvTwoView.setOnClickListener(null);
    tvTwoView = null;
    tvThereView.setOnClickListener(null);
    tvThereView = null;
  }
}
