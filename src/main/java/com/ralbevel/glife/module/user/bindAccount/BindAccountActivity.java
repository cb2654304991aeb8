/*
 * Shows the account's phone number, WeChat binding and password state, and lets the user change
 * the phone, set or change the password, and bind or unbind WeChat. setupView asks the presenter
 * to load data, which returns through showAccountInfo, updateWxNickname and clearWxBinding; each
 * updates the cached accountInfo and switches between the nickname label and the add-WeChat
 * button. Phone and password edits open the same ReplaceTel route, and the changingTel flag set
 * just before navigating tells the NewTelPwdEvent handler which result to announce.
 */
package com.ralbevel.glife.module.user.bindAccount;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.utils.T;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.NewTelPwdEvent;
import com.ralbevel.glife.module.eventbus.UserInfoEvent;
import com.ralbevel.glife.module.my.MyFragmentData;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.ralbevel.glife.wxapi.WXEntryActivity;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/ralbevelLife/ui/BindAccount")
public class BindAccountActivity extends BaseActivity<BindAccountPresenter> implements BindAccountContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.tv_tel_value)
    TextView tvTelValue;
    @BindView(R.id.tv_vx)
    TextView tvVx;
    @BindView(R.id.tv_vx_value)
    TextView tvVxValue;
    @BindView(R.id.tv_addvx)
    TextView tvAddvx;
    @BindView(R.id.tv_pwd)
    TextView tvPwd;
    @BindView(R.id.activity_bind_account)
    RelativeLayout activityBindAccount;


    /**
     * Null until the first load returns, which is why the click handlers check it first.
     */
    MyFragmentData accountInfo;
    /**
     * Set by the tv_tel click (true) and the tv_pwd click (false), and read later in onEvent.
     */
    boolean changingTel;

    @Override
    public void clearWxBinding() {
        // With the nickname cleared, a tap on tv_vx no longer offers the unbind dialog.
        accountInfo.setWxNikeName(null);
        tvVxValue.setVisibility(View.GONE);
        tvAddvx.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_account;
    }

    @Override
    public void setupView(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("帐号与绑定设置");
        presenter.start();

    }

    @Override
    public void updateWxNickname(MyFragmentData info) {
        // Replaces the whole cached object with the bind response, so the mobile number and
        // password flag follow that response.
        this.accountInfo = info;
        if (!TextUtils.isEmpty(info.getWxNikeName())) {
            tvVxValue.setVisibility(View.VISIBLE);
            tvVxValue.setText(info.getWxNikeName());
            tvAddvx.setVisibility(View.GONE);
        } else {
            tvVxValue.setVisibility(View.GONE);
            tvAddvx.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe
    public void onEvent(NewTelPwdEvent event) {
        if (event != null) {
            // After a phone change the account is reloaded and a UserInfoEvent is posted;
            // otherwise the result was a password edit.
            if (changingTel) {
                T.showShort(getBaseContext2(), "手机号修改成功");
                EventBusUtils.post(new UserInfoEvent());
                presenter.start();
            } else {
                // The flag comes from data cached before navigation, so true means a password
                // existed and was changed, and false means it was newly set.
                if (accountInfo.isSettedPassword()) {
                    T.showShort(getBaseContext2(), "密码修改成功");
                } else {
                    T.showShort(getBaseContext2(), "密码设置成功");
                }

            }

        }

    }

    @OnClick({R.id.tv_tel, R.id.tv_vx, R.id.tv_addvx, R.id.tv_pwd})
    public void onViewClicked(final View view) {
        switch (view.getId()) {
            case R.id.tv_tel:
                // Phone and password actions both need a known mobile number, which is sent to
                // ReplaceTel as PhoneNum with ChangeTel equal to changingTel.
                if (accountInfo != null) {
                    if (accountInfo.getMobile() != null) {
                        changingTel = true;
                        ARouter.getInstance().build("/ralbevelLife/ui/ReplaceTel").withString("PhoneNum", accountInfo.getMobile()).withBoolean("ChangeTel", changingTel).navigation();
                    }
                }
                break;
            case R.id.tv_pwd:
                if (accountInfo != null) {
                    if (accountInfo.getMobile() != null) {
                        changingTel = false;
                        ARouter.getInstance().build("/ralbevelLife/ui/ReplaceTel").withString("PhoneNum", accountInfo.getMobile()).withBoolean("ChangeTel", changingTel).navigation();
                    }
                }
                break;
            case R.id.tv_vx:
                // Unbinding is offered only when a nickname is bound; the left button's callback
                // does nothing and the right one calls presenter.unbindWx.
                if (accountInfo != null && !TextUtils.isEmpty(accountInfo.getWxNikeName())) {
                    CommonDialog commonDialog = new CommonDialog();
                    Bundle bundle = new Bundle();
                    bundle.putString("commontitle", "是否解除微信绑定");//弹窗标题
                    bundle.putString("commonleft", "取消");//左边按钮字样
                    bundle.putString("commonright", "解绑");//右边按钮字样
                    commonDialog.setArguments(bundle);
                    commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                        @Override
                        public void onLeftClick() {
                        }

                        @Override
                        public void onRightClick() {
                            presenter.unbindWx();
                        }
                    });
                    commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");

                }
                break;
            case R.id.tv_addvx:
                showToast("微信绑定...");
                // No request starts here; the listener registered on WXEntryActivity later hides
                // loading and either shows the string as an error or passes it to
                // presenter.bindWithToken.
                WXEntryActivity.setOnWXLoginListener(new WXEntryActivity.OnWXLoginListener() {
                    @Override
                    public void onSuccess(String s) {
                        hideLoading();
                        showError(s);
                    }

                    @Override
                    public void onFailure(String code) {
                        hideLoading();
                        presenter.bindWithToken(code);
                    }
                });
                break;


        }
    }

    @Override
    public View getVaryTargetView() {
        return activityBindAccount;
    }

    @Override
    public void showAccountInfo(MyFragmentData info) {
        this.accountInfo = info;
        tvTelValue.setText(info.getMobile());
        if (!TextUtils.isEmpty(info.getWxNikeName())) {
            tvVxValue.setVisibility(View.VISIBLE);
            tvVxValue.setText(info.getWxNikeName());
            tvAddvx.setVisibility(View.GONE);
        } else {
            tvVxValue.setVisibility(View.GONE);
            tvAddvx.setVisibility(View.VISIBLE);
        }
        if (info.isSettedPassword()) {
            tvPwd.setText(getString(R.string.modify_pwd));
        } else {
            tvPwd.setText(getString(R.string.set_pwd));
        }
    }
}
