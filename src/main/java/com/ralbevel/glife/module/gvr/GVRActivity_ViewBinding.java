/*
 * Binds GVRActivity's view fields to views found by id and clears them again. Construction looks
 * up each id under the given root, which is the window's decor view by default, and assigns the
 * typed view to the matching field. unbind nulls every field and drops the target, so a second
 * call fails.
 */
package com.ralbevel.glife.module.gvr;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.vr.sdk.widgets.pano.VrPanoramaView;
import com.ralbevel.glife.R;

public class GVRActivity_ViewBinding implements Unbinder {
    private GVRActivity target;

    @UiThread
    public GVRActivity_ViewBinding(GVRActivity target) {
        // The decor view covers the whole window content, so every bound id is searched there.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GVRActivity_ViewBinding(GVRActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view has a different type, and the error
        // message names the field.
        target.gvr = Utils.findRequiredViewAsType(source, R.id.gvr, "field 'gvr'", VrPanoramaView.class);
        target.rlWeb = Utils.findRequiredViewAsType(source, R.id.rlWeb, "field 'rlWeb'", RelativeLayout.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
        target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.ivShare, "field 'ivShare'", ImageView.class);
        target.layoutWebView = Utils.findRequiredViewAsType(source, R.id.layout_web_view, "field 'layoutWebView'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GVRActivity target = this.target;
        // The target is cleared before the fields, so a repeated unbind throws
        // IllegalStateException instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gvr = null;
        target.rlWeb = null;
        target.ivBack = null;
        target.ivClose = null;
        target.tvTitle = null;
        target.ivShare = null;
        target.layoutWebView = null;
    }
}
