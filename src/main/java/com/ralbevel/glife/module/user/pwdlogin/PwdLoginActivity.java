/*
 * Password login screen: the user types a phone number and password, and the login button turns on
 * only once both pass length checks. Two text watchers set phoneValid and passwordValid and then
 * call updateLoginButton. initView reads phoneNum, so it must already be filled from the
 * "PhoneNum" extra. Tapping login hands the field text to the presenter, which calls
 * onLoginSuccess with the server data. That method stores flags and routes to either a nickname
 * screen or the home page.
 */
package com.ralbevel.glife.module.user.pwdlogin;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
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
import com.ralbevel.gjbaselib.utils.KeyboardUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.user.login.LoginData;
import com.ralbevel.glife.utils.SPUtils;

/**
 * 密码登录界面
 */
@Route(path = "/ralbevelLife/ui/PwdLogin")
public class PwdLoginActivity extends BaseActivity<PwdLoginPresenter> implements PwdLoginContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.td_tel)
    TextInputEditText tdTel;
    @BindView(R.id.ti_tel)
    TextInputLayout tiTel;
    @BindView(R.id.td_pwd)
    TextInputEditText tdPwd;
    @BindView(R.id.ti_pwd)
    TextInputLayout tiPwd;
    @BindView(R.id.iv_hideshow)
    ImageView ivHideshow;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_forget)
    TextView tvForget;
    @BindView(R.id.activity_pwdlogin)
    RelativeLayout activityPwdlogin;
    @BindView(R.id.tv_welcome)
    TextView tvWelcome;
    /**
     * Written by initView and the two text watchers, and read only by updateLoginButton. The
     * watchers count the phone as valid at 11 or more characters and the password at 8 or more.
     */
    boolean phoneValid;
    boolean passwordValid;

    /**
     * Null when the launching intent has no "PhoneNum" extra; initView treats that as an invalid
     * phone.
     */
    @Autowired(name = "PhoneNum")
    String phoneNum;

    /**
     * Starts false, so the password is masked until the first tap on the eye icon.
     */
    boolean passwordVisible;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pwd_login;
    }

    /**
     * 更新登录按钮
     */
    private void updateLoginButton() {
        // Both flags must hold. Selected and enabled are kept in step so the button's look matches
        // whether it accepts clicks.
        if (phoneValid && passwordValid) {
            tvLogin.setSelected(true);
            tvLogin.setEnabled(true);
        } else {
            tvLogin.setSelected(false);
            tvLogin.setEnabled(false);
        }
    }

    @Override
    public void onLoginSuccess(LoginData loginData) {
        // Each flag is written on every successful login, overwriting any value left by an earlier
        // one.
        if (loginData.isPaly) {
            SPUtils.saveBoolean("isPlay", true);
        } else {
            SPUtils.saveBoolean("isPlay", false);
        }

        if (loginData.isTransition) {
            SPUtils.saveBoolean("isTransition", true);
        } else {
            SPUtils.saveBoolean("isTransition", false);
        }

        // A first login goes to the nickname screen, which sets "is_login" when it leaves for home;
        // the other branch marks the user as logged in here.
        if (loginData.isFirstLogin) {
            ARouter.getInstance().build("/ralbevelLife/ui/FirstNickNameActivity").navigation();
        } else {
            SPUtils.saveBoolean("is_login", true);
            // Forwards the phone text currently in the field rather than the injected phoneNum, so
            // an edited number is what reaches the home page.
            ARouter.getInstance().build("/ralbevelLife/ui/homePage")
                    .withBoolean("setPassword", loginData.setPassword())
                    .withString("PhoneNum", tdTel.getEditableText().toString())
                    .navigation();
            // Runs only after the home page navigation has been requested.
            ActivityUtils.getInstance().keepOnlyActivity(MainActivity.class);
        }
    }

    @OnClick({R.id.iv_back, R.id.iv_hideshow, R.id.tv_login, R.id.tv_forget, R.id.td_tel, R.id.ti_tel, R.id.td_pwd, R.id.ti_pwd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // Finishes this screen first, then hides the soft keyboard.
                ActivityUtils.getInstance().finishActivity(this);
                KeyboardUtils.hideSoftInput(this);
                break;
            case R.id.tv_forget:
                // Passes whatever is in the phone field, even if empty or short.
                ARouter.getInstance().build("/ralbevelLife/ui/ForgetPwd").withString("PhoneNum", tdTel.getText().toString()).navigation();
                break;
            case R.id.iv_hideshow:
                // Example: the first tap, with passwordVisible false, shows plain text and the
                // show icon, then flips the flag to true; the next tap masks the text again.
                if (passwordVisible) {
                    tdPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());//设置密码为密文
                    ivHideshow.setBackgroundResource(R.mipmap.ic_hide);
                } else {
                    tdPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());//设置密码为明文
                    ivHideshow.setBackgroundResource(R.mipmap.ic_show);
                }
                passwordVisible = !passwordVisible;
                break;
            case R.id.tv_login:
                KeyboardUtils.hideSoftInput(this);
                // The button is enabled only when both checks pass, so this normally sends a phone
                // of at least 11 and a password of at least 8 characters.
                presenter.login(tdTel.getText().toString(), tdPwd.getText().toString());
                break;
        }
    }

    @Override
    public View getVaryTargetView() {
        // Root layout handed to the base activity.
        return activityPwdlogin;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        tdTel.clearFocus();
        tdTel.setSelected(false);
        // setText runs before the watcher below is attached, so it does not fire afterTextChanged;
        // phoneValid is therefore worked out by hand here.
        tdTel.setText(phoneNum);
        // Kept off at start even with a valid phone, because the password field begins empty.
        tvLogin.setSelected(false);
        tvLogin.setEnabled(false);
        // Here exactly 11 characters counts as valid, while the watcher accepts 11 or more. For
        // example, a 12-character extra starts invalid but turns valid on the first edit that
        // leaves 11 or more.
        if (StringUtils.isEmpty(phoneNum) || phoneNum.length() != 11) {
            phoneValid = false;
        } else {
            phoneValid = true;
        }
        tdTel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (StringUtils.isEmpty(editable)) {
                    phoneValid = false;
                } else {
                    // For example, 10 characters gives false and 11 gives true; there is no upper
                    // limit and no digit check.
                    if (editable.length() < 11) {
                        phoneValid = false;
                    } else {
                        phoneValid = true;
                    }
                }
                updateLoginButton();
            }
        });

        tdPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (StringUtils.isEmpty(editable)) {
                    passwordValid = false;
                } else {
                    // For example, 7 characters gives false and 8 gives true.
                    if (editable.length() < 8) {
                        passwordValid = false;
                    } else {
                        passwordValid = true;
                    }
                }
                updateLoginButton();
            }
        });
    }
}
