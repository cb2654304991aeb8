/*
 * Wires AllPhotoDialogFragment's views from the inflated layout. Each required view is looked up
 * by id and cast. The delete icon and the grid get debounced click listeners that forward to
 * onViewClicked. Both views are kept so unbind can detach their listeners.
 */
package com.ralbevel.glife.view.AllPhotoDialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class AllPhotoDialogFragment_ViewBinding implements Unbinder {
  private AllPhotoDialogFragment target;

  private View ivDeleteView;

  private View rvImgsView;

  @UiThread
  public AllPhotoDialogFragment_ViewBinding(final AllPhotoDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the message names the field
    // and method.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rv_imgs, "field 'rvImgs' and method 'onViewClicked'");
    target.rvImgs = Utils.castView(view, R.id.rv_imgs, "field 'rvImgs'", RecyclerView.class);
    rvImgsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layoutImg = Utils.findRequiredViewAsType(source, R.id.layout_img, "field 'layoutImg'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllPhotoDialogFragment target = this.target;
    if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
    // Clearing target first makes a second unbind reach the exception above. After that, the view
    // fields are nulled and the listeners, which hold the fragment, are removed from the views.
    this.target = null;

    target.ivDelete = null;
    target.rvImgs = null;
    target.layoutImg = null;

    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    rvImgsView.setOnClickListener(null);
    rvImgsView = null;
  }
}
