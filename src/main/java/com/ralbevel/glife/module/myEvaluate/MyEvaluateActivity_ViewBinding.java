/*
 * Looks up MyEvaluateActivity's five @BindView views under a root view and assigns them to its
 * fields. A lookup fails when an id is absent or the view has the wrong type. unbind nulls the
 * fields again and throws if it is called twice. No listeners are attached here; the modify
 * button's listener is set in initContent.
 */
package com.ralbevel.glife.module.myEvaluate;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyEvaluateActivity_ViewBinding implements Unbinder {
    private MyEvaluateActivity target;

    @UiThread
    public MyEvaluateActivity_ViewBinding(MyEvaluateActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyEvaluateActivity_ViewBinding(MyEvaluateActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The divider is kept as a plain View, so no cast is needed.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.tvModify = Utils.findRequiredViewAsType(source, R.id.tv_modify, "field 'tvModify'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is cleared before the views are, so a second unbind finds null and throws.
        MyEvaluateActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.mSmartRefreshLayout = null;
        target.recyclerView = null;
        target.view = null;
        target.tvModify = null;
    }
}
