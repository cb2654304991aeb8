/*
 * Connects LoginActivity's fields and click handling to its inflated layout. The constructor finds
 * each required view by id, casts it to the field's type and assigns it. For clickable views it
 * also installs a debouncing listener that forwards to target.onViewClicked. Clickable views are
 * kept in private fields so unbind can detach their listeners. A missing or wrongly typed view
 * fails in the constructor, and the description string names the field or method. unbind may run
 * only once; a second call throws.
 */
package com.ralbevel.glife.module.user.login;

import android.view.View;
import android.widget.Button;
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

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks this binding as already released.
     */
    private LoginActivity target;

    /**
     * These are kept only so unbind can remove click listeners. Views bound without a click
     * handler are not stored here.
     */
    private View tdTelView;
    private View tiTelView;
    private View tvSendView;
    private View tvPwdloginView;
    private View tvLogintipView;
    private View tvUserProtocolView;
    private View tvPrivacyProtocolView;
    private View ivWxloginView;
    private View btnBaseUrlView;
    private View tvTelView;

    /**
     * Uses the window's decor view as the search root, so any id in the activity's content can be
     * found.
     */
    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // A view without a click handler is found and cast in one step.
        target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
        // A clickable view is looked up untyped first, so one reference serves both the field cast
        // and the listener. The description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.td_tel, "field 'tdTel' and method 'onViewClicked'");
        target.tdTel = Utils.castView(view, R.id.td_tel, "field 'tdTel'", TextInputEditText.class);
        tdTelView = view;
        // DebouncingOnClickListener ignores a click that follows another before the main thread
        // re-enables clicking, so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ti_tel, "field 'tiTel' and method 'onViewClicked'");
        target.tiTel = Utils.castView(view, R.id.ti_tel, "field 'tiTel'", TextInputLayout.class);
        tiTelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onViewClicked'");
        target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
        tvSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pwdlogin, "field 'tvPwdlogin' and method 'onViewClicked'");
        target.tvPwdlogin = Utils.castView(view, R.id.tv_pwdlogin, "field 'tvPwdlogin'", TextView.class);
        tvPwdloginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_logintip, "field 'tvLogintip' and method 'onViewClicked'");
        target.tvLogintip = Utils.castView(view, R.id.tv_logintip, "field 'tvLogintip'", TextView.class);
        tvLogintipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_user_protocol, "field 'tvUserProtocol' and method 'onViewClicked'");
        target.tvUserProtocol = Utils.castView(view, R.id.tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
        tvUserProtocolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy_protocol, "field 'tvPrivacyProtocol' and method 'onViewClicked'");
        target.tvPrivacyProtocol = Utils.castView(view, R.id.tv_privacy_protocol, "field 'tvPrivacyProtocol'", TextView.class);
        tvPrivacyProtocolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_wxlogin, "field 'ivWxlogin' and method 'onViewClicked'");
        target.ivWxlogin = Utils.castView(view, R.id.iv_wxlogin, "field 'ivWxlogin'", ImageView.class);
        ivWxloginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityLogin = Utils.findRequiredViewAsType(source, R.id.activity_login, "field 'activityLogin'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.btnBaseUrl, "field 'btnBaseUrl' and method 'onViewClicked'");
        target.btnBaseUrl = Utils.castView(view, R.id.btnBaseUrl, "field 'btnBaseUrl'", Button.class);
        btnBaseUrlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tv_tel has no field in the activity, only a click binding, so it is found but not cast
        // or assigned.
        view = Utils.findRequiredView(source, R.id.tv_tel, "method 'onViewClicked'");
        tvTelView = view;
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
        LoginActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // target is cleared first, so a second unbind hits the exception above.
            this.target = null;
            target.tvWelcome = null;
            target.tdTel = null;
            target.tiTel = null;
            target.tvSend = null;
            target.tvPwdlogin = null;
            target.tvLogintip = null;
            target.tvLine = null;
            target.tvUserProtocol = null;
            target.tvPrivacyProtocol = null;
            target.ivWxlogin = null;
            target.activityLogin = null;
            target.btnBaseUrl = null;
            // Listeners are removed before references are dropped, because each anonymous listener
            // holds the activity and would otherwise keep it reachable from the views.
            tdTelView.setOnClickListener(null);
            tdTelView = null;
            tiTelView.setOnClickListener(null);
            tiTelView = null;
            tvSendView.setOnClickListener(null);
            tvSendView = null;
            tvPwdloginView.setOnClickListener(null);
            tvPwdloginView = null;
            tvLogintipView.setOnClickListener(null);
            tvLogintipView = null;
            tvUserProtocolView.setOnClickListener(null);
            tvUserProtocolView = null;
            tvPrivacyProtocolView.setOnClickListener(null);
            tvPrivacyProtocolView = null;
            ivWxloginView.setOnClickListener(null);
            ivWxloginView = null;
            btnBaseUrlView.setOnClickListener(null);
            btnBaseUrlView = null;
            tvTelView.setOnClickListener(null);
            tvTelView = null;
        }
    }
}
