/*
 * ButterKnife binding for ExternalHCDetailActivity. The constructor looks up each annotated view
 * by id under a source view and assigns it to the matching activity field, and unbind clears them
 * again. It must run on the UI thread after the layout is inflated, and unbind may run only once
 * per binding.
 */
package com.ralbevel.glife.module.ExternalHCDetail;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class ExternalHCDetailActivity_ViewBinding implements Unbinder {

    /**
     * Held until unbind and null afterwards; the null marks the binding as cleared.
     */
    private ExternalHCDetailActivity target;

    @UiThread
    public ExternalHCDetailActivity_ViewBinding(ExternalHCDetailActivity target) {
        // With no explicit source, views are searched from the window's decor view, which covers
        // the whole activity content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExternalHCDetailActivity_ViewBinding(ExternalHCDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is absent or the view has another type, and names
        // the field in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.prelativeLayout = Utils.findRequiredViewAsType(source, R.id.activity_hcdetail, "field 'prelativeLayout'", RelativeLayout.class);
        target.tvWatermeter = Utils.findRequiredViewAsType(source, R.id.tv_watermeter, "field 'tvWatermeter'", TextView.class);
        target.tvWatermeterNumber = Utils.findRequiredViewAsType(source, R.id.tv_watermeter_number, "field 'tvWatermeterNumber'", TextView.class);
        target.tvElectric = Utils.findRequiredViewAsType(source, R.id.tv_electric, "field 'tvElectric'", TextView.class);
        target.tvElectricNumber = Utils.findRequiredViewAsType(source, R.id.tv_electric_number, "field 'tvElectricNumber'", TextView.class);
        target.tvGas = Utils.findRequiredViewAsType(source, R.id.tv_gas, "field 'tvGas'", TextView.class);
        target.tvGasNumber = Utils.findRequiredViewAsType(source, R.id.tv_gas_number, "field 'tvGasNumber'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        ExternalHCDetailActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.toolbar = null;
        target.prelativeLayout = null;
        target.tvWatermeter = null;
        target.tvWatermeterNumber = null;
        target.tvElectric = null;
        target.tvElectricNumber = null;
        target.tvGas = null;
        target.tvGasNumber = null;
        target.tvDate = null;

    }
}
