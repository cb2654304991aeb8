/*
 * Binds UserInfoActivity's view fields and click handlers to the inflated layout and undoes the
 * binding on unbind. The one-argument constructor searches under the window's decor view. The
 * two-argument constructor assigns each field, fails if a required id is missing or has the wrong
 * type, and routes clicks on the three rows to onViewClicked. The clickable views are also kept
 * here so that unbind can detach their listeners after it clears the activity's fields.
 */
package com.ralbevel.glife.module.user.userInfo;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class UserInfoActivity_ViewBinding implements Unbinder {
    private UserInfoActivity target;

    private View viewTvCard;

    private View viewTvImg;

    private View viewTvName;

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity target) {
        // Searches the whole window, so the activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.layoutToolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'layoutToolbar'", RelativeLayout.class);
        // Each clickable row is looked up once and then cast, so one lookup serves both the field
        // and its listener.
        view = Utils.findRequiredView(source, R.id.tv_img, "field 'tvImg' and method 'onViewClicked'");
        target.tvImg = Utils.castView(view, R.id.tv_img, "field 'tvImg'", TextView.class);
        // Kept so that unbind can still remove the listener after the activity field has been set
        // to null.
        viewTvImg = view;
        // The debouncing listener drops clicks that follow the previous one too quickly, so a
        // double tap does not start the gallery or a route twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivUser = Utils.findRequiredViewAsType(source, R.id.iv_user, "field 'ivUser'", RoundedImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
        target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
        viewTvName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvNameValue = Utils.findRequiredViewAsType(source, R.id.tv_name_value, "field 'tvNameValue'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_card, "field 'tvCard' and method 'onViewClicked'");
        target.tvCard = Utils.castView(view, R.id.tv_card, "field 'tvCard'", TextView.class);
        viewTvCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityUserInfo = Utils.findRequiredViewAsType(source, R.id.activity_user_info, "field 'activityUserInfo'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserInfoActivity target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.layoutToolbar = null;
        target.tvImg = null;
        target.ivUser = null;
        target.tvName = null;
        target.tvNameValue = null;
        target.tvCard = null;
        target.activityUserInfo = null;

        // Removing the listeners drops the anonymous handlers' reference to the activity.
        viewTvImg.setOnClickListener(null);
        viewTvImg = null;
        viewTvName.setOnClickListener(null);
        viewTvName = null;
        viewTvCard.setOnClickListener(null);
        viewTvCard = null;
    }
}
