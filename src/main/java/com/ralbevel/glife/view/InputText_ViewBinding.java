/*
 * Wires InputText's six child views by id; ButterKnife.bind(this) in InputText finds this class by
 * its name. Each view is found, cast to the field's type and stored in the target. It is also kept
 * here so unbind can detach its click listener later. Every click goes through a
 * DebouncingOnClickListener to target.onViewClicked. unbind clears the target's fields and the
 * listeners, and it may run only once.
 */
package com.ralbevel.glife.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;

public class InputText_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which also serves as the already-unbound marker.
     */
    private InputText target;

    private View edtInputView;
    private View tvInputView;
    private View ivDeleteView;
    private View ivTipView;
    private View tvToastView;
    private View vlineView;

    @UiThread
    public InputText_ViewBinding(InputText target) {
        // Uses the target itself as the view to search, since InputText inflates its children into
        // itself.
        this(target, target);
    }

    @UiThread
    public InputText_ViewBinding(final InputText target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is missing from the inflated layout; the description
        // string names the field and method for that error.
        view = Utils.findRequiredView(source, R.id.edt_input, "field 'edtInput' and method 'onViewClicked'");
        target.edtInput = Utils.castView(view, R.id.edt_input, "field 'edtInput'", EditText.class);
        edtInputView = view;
        // The debouncing listener ignores rapid repeated clicks, then hands the view to
        // onViewClicked, which decides by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_input, "field 'tvInput' and method 'onViewClicked'");
        target.tvInput = Utils.castView(view, R.id.tv_input, "field 'tvInput'", TextView.class);
        tvInputView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
        target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
        ivDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_tip, "field 'ivTip' and method 'onViewClicked'");
        target.ivTip = Utils.castView(view, R.id.iv_tip, "field 'ivTip'", ImageView.class);
        ivTipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_toast, "field 'tvToast' and method 'onViewClicked'");
        target.tvToast = Utils.castView(view, R.id.tv_toast, "field 'tvToast'", TextView.class);
        tvToastView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.vline, "field 'vline' and method 'onViewClicked'");
        // vline's field is a plain View, so no cast is needed.
        target.vline = view;
        vlineView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });


    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading and nulling target first makes a second unbind throw instead of touching views
        // that are already cleared.
        InputText target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.edtInput = null;
        target.tvInput = null;
        target.ivDelete = null;
        target.ivTip = null;
        target.tvToast = null;
        target.vline = null;

        // Listeners are removed so the views no longer hold anonymous listeners that reference the
        // target.
        edtInputView.setOnClickListener(null);
        edtInputView = null;
        tvInputView.setOnClickListener(null);
        tvInputView = null;
        ivDeleteView.setOnClickListener(null);
        ivDeleteView = null;
        ivTipView.setOnClickListener(null);
        ivTipView = null;
        tvToastView.setOnClickListener(null);
        tvToastView = null;
        vlineView.setOnClickListener(null);
        vlineView = null;


    }
}
