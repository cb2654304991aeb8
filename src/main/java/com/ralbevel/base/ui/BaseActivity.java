/*
 * Base MVP activity that adds app-wide wiring around LibActivity's lifecycle and supplies the view
 * helpers its presenters call. On create it records itself in the ActivityUtils stack, runs router
 * injection and registers with the event bus, then calls initView. onDestroy undoes the bus
 * registration and the stack entry. It reports pause and resume to Umeng analytics and forwards
 * activity results to Umeng sharing. It also builds the state-screen controller from
 * getVaryTargetView and offers a reusable progress dialog, a top snackbar and toolbar helpers.
 */
package com.ralbevel.base.ui;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.widget.Toolbar;

import com.androidadvance.topsnackbar.TSnackbar;
import com.ralbevel.base.R;
import com.ralbevel.base.loading.VaryViewHelperController;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.base.utils.L;
import com.ralbevel.base.utils.StatusBarUtil;
import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.ui.LibActivity;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.router.RouterUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

/**
 * 基础MVPActivity
 *
 */
public abstract class BaseActivity<P extends BasePresenter> extends LibActivity<P> {
    /**
     * Built on the first showProgress call and reused afterwards.
     */
    private ProgressDialog progressDialog;

    @Override
    public Resources getResources() {
        // Each call applies Configuration.setToDefaults values to the resources, including a font
        // scale of 1, so a system font-size change does not scale text here.
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These three steps run before super.onCreate, so injected fields and the bus registration
        // are in place while the parent's onCreate runs; initView comes after it, once the
        // parent's setup is done.
        ActivityUtils.getInstance().push(this);
        RouterUtils.inject(this);
        EventBusUtils.register(this);
        super.onCreate(savedInstanceState);
        L.debug("++++++onCreate" + this.getClass().getName());

        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Unregistering and removing the stack entry both happen after the parent's teardown.
        super.onDestroy();
        EventBusUtils.unregister(this);
        ActivityUtils.getInstance().removeActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    public void showProgress(String msg) {
        showProgress(msg, true, null);
    }

    /**
     * Supplies the view that the state-screen controller swaps out; it is read when
     * createVaryViewHelperController runs.
     */
    public abstract View getVaryTargetView();

    @Override
    protected IVaryViewHelperController createVaryViewHelperController() {
        return new VaryViewHelperController(getVaryTargetView());
    }

    @Override
    public void showProgress(String msg, boolean cancelable, DialogInterface.OnCancelListener listener) {
        try {
            // The cancelable flag and cancel listener apply only when the dialog is first built,
            // so later calls with other values keep the first ones. An exception while building or
            // showing the dialog is printed, not rethrown.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setCancelable(cancelable);
                progressDialog.setCanceledOnTouchOutside(cancelable);
                progressDialog.setOnCancelListener(listener);
            }
            if (!TextUtils.isEmpty(msg)) {
                progressDialog.setMessage(msg);
            }
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public int getStatusBarHeight() {
        int result = 0;
        // Returns 0 below KitKat; otherwise it reads the platform's status_bar_height dimension in
        // pixels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void showSnackbar(String msg) {

        // Anchors the snackbar to the window's content root, then colors its background and the
        // library's snackbar_text view before showing it.
        TSnackbar snackbar = TSnackbar.make(findViewById(android.R.id.content),
                msg,
                -1);

        View snackbarView = snackbar.getView();

        snackbarView.setBackgroundColor(Color.parseColor("#FCECE3"));

        TextView textView = (TextView) snackbarView.findViewById(com.androidadvance.topsnackbar.R.id.snackbar_text);
        textView.setTextColor(Color.parseColor("#EE6142"));

        snackbar.show();
    }

    protected void setStatusBarWhite() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.GJ_B2_FFFFFF));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result to UMShareAPI after the parent has handled it.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    public void setBackToolbar(Toolbar toolbar) {
        setBackToolbarIcon(toolbar, R.mipmap.ic_back_black);
    }

    public void setBackToolbar(Toolbar toolbar, View.OnClickListener v) {
        setSupportActionBarWithBack(toolbar, R.mipmap.ic_back_black, v);
    }

    public void setBackToolbarIcon(Toolbar toolbar, int iconId) {
        // The default back action is onBackPressed; the one-argument setBackToolbar uses this with
        // the black back icon.
        setSupportActionBarWithBack(toolbar, iconId, v -> onBackPressed());
    }

    public void setToolbarShadowVisible(Toolbar toolbar, boolean visible) {
        // The toolbar's parent must be a RelativeLayout that holds a view with id toolbarShadow,
        // or the cast or the lookup fails.
        RelativeLayout parent = (RelativeLayout) toolbar.getParent();
        View shadow = parent.findViewById(R.id.toolbarShadow);
        shadow.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setToolbarTitle(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
    }

    public TextView setTitleText(Toolbar toolbar, String text) {
        TextView textView = (TextView) toolbar.findViewById(R.id.textView_title);
        textView.setText(text);
        return textView;
    }

    public TextView setToolbarLeftText(Toolbar toolbar, String text, View.OnClickListener v) {
        TextView textView_left = (TextView) toolbar.findViewById(R.id.textView_left);
        // Null or empty text hides the left view, the click listener is set either way, and the
        // view is returned so the caller can style it further.
        if (!StringUtils.isEmpty(text)) {
            textView_left.setText(text);
            textView_left.setVisibility(View.VISIBLE);
        } else {
            textView_left.setVisibility(View.GONE);
        }
        textView_left.setOnClickListener(v);
        return textView_left;
    }

    public TextView setToolbarRightText(Toolbar toolbar, String text, View.OnClickListener v) {
        TextView textView_right = (TextView) toolbar.findViewById(R.id.textView_right);
        if (!StringUtils.isEmpty(text)) {
            textView_right.setText(text);
            textView_right.setVisibility(View.VISIBLE);
        } else {
            textView_right.setVisibility(View.GONE);
        }
        textView_right.setOnClickListener(v);
        return textView_right;
    }

    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        // Clears the title before handing the toolbar to the AppCompat delegate; visible titles go
        // through setTitleText's textView_title instead.
        toolbar.setTitle("");
        getDelegate().setSupportActionBar(toolbar);
    }

    public void setSupportActionBarWithBack(Toolbar toolbar, int iconId, View.OnClickListener onClickListener) {
        toolbar.setTitle("");
        // Goes through the overridden setSupportActionBar, so the title is cleared there too
        // before the navigation icon and listener are set.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(iconId);
        toolbar.setNavigationOnClickListener(onClickListener);
        toolbar.setNavigationOnClickListener(onClickListener);
    }
}
