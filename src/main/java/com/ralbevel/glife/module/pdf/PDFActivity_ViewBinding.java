/*
 * Binds PDFActivity's toolbar, layout and pdfview fields to the views with matching ids. The views
 * are looked up under the given source view, or under the window's decor view when the
 * one-argument constructor is used. unbind clears those fields and the stored target.
 */
package com.ralbevel.glife.module.pdf;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.ralbevel.glife.R;

public class PDFActivity_ViewBinding implements Unbinder {
  private PDFActivity target;

  @UiThread
  public PDFActivity_ViewBinding(PDFActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PDFActivity_ViewBinding(PDFActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name is used in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", ConstraintLayout.class);
    target.pdfview = Utils.findRequiredViewAsType(source, R.id.pdfview, "field 'pdfview'", PDFView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PDFActivity target = this.target;
    // A second unbind call throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layout = null;
    target.pdfview = null;
  }
}
