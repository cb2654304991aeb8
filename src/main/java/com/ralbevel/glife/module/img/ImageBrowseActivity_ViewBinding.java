/*
 * Looks up ImageBrowseActivity's views by id and stores them in the activity's fields. It also
 * routes clicks on the back and delete icons to onViewClicked, and unbind undoes all of this. A
 * lookup throws an exception naming the field when the view is missing or has the wrong type. For
 * that reason the binding must be created after the layout has been inflated.
 */
package com.ralbevel.glife.module.img;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.customview.ImageShowViewPager;
import com.ralbevel.glife.R;

public class ImageBrowseActivity_ViewBinding implements Unbinder {
  private ImageBrowseActivity target;

  private View ivBackView;

  private View ivDeleteView;

  @UiThread
  public ImageBrowseActivity_ViewBinding(ImageBrowseActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageBrowseActivity_ViewBinding(final ImageBrowseActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ImageShowViewPager.class);
    target.tv_index_show = Utils.findRequiredViewAsType(source, R.id.tv_index_show, "field 'tv_index_show'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Holds the clicked view so unbind can detach its listener after the activity fields are
    // nulled.
    ivBackView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a fast
    // double tap on delete reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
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
    ImageBrowseActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tv_index_show = null;
    target.tv_title = null;
    target.ivBack = null;
    target.ivDelete = null;

    // Detaching the listeners ends the views' reference to the activity through the click
    // handlers.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
  }
}
