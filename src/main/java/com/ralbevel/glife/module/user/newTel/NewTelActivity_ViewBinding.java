/*
 * Links NewTelActivity's bound fields to views in its layout and wires the back and send views to
 * onViewClicked, acting as ButterKnife's Unbinder. The constructor looks up each id under the
 * given root and fails if a required view is missing or has the wrong type. It keeps the two
 * clickable views so unbind can detach their listeners. unbind clears every field and listener and
 * can succeed only once.
 */
package com.ralbevel.glife.module.user.newTel;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralbevel.glife.R;

public class NewTelActivity_ViewBinding implements Unbinder {
    private NewTelActivity target;

    private View ivBackView;
    private View tvSendView;

    @UiThread
    public NewTelActivity_ViewBinding(NewTelActivity target) {
        // This form searches the activity's whole window, so it must run after the content view
        // has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewTelActivity_ViewBinding(final NewTelActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and the method, so a missing view reports which
        // binding needed it.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // DebouncingOnClickListener suppresses a second click that arrives in quick succession, so
        // a fast double tap on send reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tvNewtel = Utils.findRequiredViewAsType(source, R.id.tv_newtel, "field 'tvNewtel'", TextView.class);
        target.tdTel = Utils.findRequiredViewAsType(source, R.id.td_tel, "field 'tdTel'", TextInputEditText.class);
        target.tiTel = Utils.findRequiredViewAsType(source, R.id.ti_tel, "field 'tiTel'", TextInputLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
        target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
        tvSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.activityNewTel = Utils.findRequiredViewAsType(source, R.id.activity_new_tel, "field 'activityNewTel'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewTelActivity target = this.target;
        // Nulling target first makes a second unbind throw IllegalStateException instead of
        // touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvNewtel = null;
        target.tdTel = null;
        target.tiTel = null;
        target.tvSend = null;
        target.activityNewTel = null;

        // Removing the listeners stops these views from holding a reference back to the activity
        // through the anonymous listeners.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvSendView.setOnClickListener(null);
        tvSendView = null;
    }
}
