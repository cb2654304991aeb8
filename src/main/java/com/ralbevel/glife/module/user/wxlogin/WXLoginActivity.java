/*
 * Collects a phone number and lets the user request an SMS code for it. On success it moves to the
 * code-entry route and passes along the values this screen received. The send button stays
 * disabled until the number reaches 11 characters. Tapping it hands off to the presenter, which
 * reads the number back through getPhoneNum and calls openTelCodePage once the request succeeds.
 */
package com.ralbevel.glife.module.user.wxlogin;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;

/**
 * 微信登录
 */
@Route(path = "/ralbevelLife/ui/WXLogin")
public class WXLoginActivity extends BaseActivity<WXLoginPresenter> implements WXLoginContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_welcome)
    TextView tvWelcome;
    @BindView(R.id.tv_sended)
    TextView tvSended;
    @BindView(R.id.td_tel)
    TextInputEditText tdTel;
    @BindView(R.id.ti_tel)
    TextInputLayout tiTel;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.activity_wxlogin)
    RelativeLayout activityWxlogin;
    /**
     * Filled from the intent extra "unionid" by the router's injector and passed unchanged to the
     * next screen.
     */
    @Autowired(name = "unionid")
    String wXUnionid;
    @Autowired(name = "WXCode")
    String wxCode;
    @Autowired(name = "setPassword")
    boolean setPassword;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wxlogin;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Starts disabled because the field is empty at launch; the watcher below is the only
        // place that enables it.
        tvSend.setSelected(false);
        tvSend.setEnabled(false);
        tdTel.clearFocus();
        tdTel.setSelected(false);
        presenter.start();
        tdTel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmpty(s)) {
                    tvSend.setSelected(false);
                    tvSend.setEnabled(false);
                } else {
                    // Only the length is checked here, not which characters were typed: a
                    // 10-character entry keeps the button off, while any 11th character turns it
                    // on.
                    if (s.length() < 11) {
                        tvSend.setSelected(false);
                        tvSend.setEnabled(false);
                    } else {
                        tvSend.setSelected(true);
                        tvSend.setEnabled(true);
                    }
                }
            }
        });
    }

    @Override
    public View getVaryTargetView() {
        return activityWxlogin;
    }

    /**
     * Read fresh on each call, so a retry sends whatever is in the field at that moment.
     */
    @Override
    public String getPhoneNum() {
        return tdTel.getText().toString();
    }

    @Override
    public void openTelCodePage() {
        // The extra keys repeat the ones this screen reads for its own fields, and SmsCodeType 5
        // is passed as a fixed value for the next screen.
        ARouter.getInstance()
                .build("/ralbevelLife/ui/TelCode")
                .withString("WXCode", wxCode)
                .withString("unionid", wXUnionid)
                .withString("PhoneNum", getPhoneNum())
                .withBoolean("setPassword", setPassword)
                .withInt("SmsCodeType", 5)
                .navigation();
    }

    @OnClick({R.id.iv_back, R.id.td_tel, R.id.ti_tel, R.id.tv_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtils.getInstance().finishActivity(this);
                break;
            case R.id.td_tel:
                break;
            case R.id.ti_tel:
                break;
            // This is the only case besides back that acts. The button stays disabled until 11
            // characters are entered, so this path runs only with such input.
            case R.id.tv_send:
                presenter.sendVerifyCode();
                break;
        }
    }
}
