/*
 * Butter Knife binding for QrCodeActivity. It looks up each view by id under a root view and
 * assigns it to the matching annotated field, and unbind sets those fields back to null. The
 * one-argument constructor uses the window's decor view as the root, so it must run after the
 * content view has been set.
 */
package com.ralbevel.glife.module.house.qrcode;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class QrCodeActivity_ViewBinding implements Unbinder {
  private QrCodeActivity target;

  @UiThread
  public QrCodeActivity_ViewBinding(QrCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QrCodeActivity_ViewBinding(QrCodeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    target.rlQrcode = Utils.findRequiredViewAsType(source, R.id.rl_qrcode, "field 'rlQrcode'", RelativeLayout.class);
    target.activityQrCode = Utils.findRequiredViewAsType(source, R.id.activity_qr_code, "field 'activityQrCode'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QrCodeActivity target = this.target;
    // A second unbind throws here rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes the check above fail on any repeated call.
    this.target = null;

    target.toolbar = null;
    target.ivQrcode = null;
    target.rlQrcode = null;
    target.activityQrCode = null;
  }
}
