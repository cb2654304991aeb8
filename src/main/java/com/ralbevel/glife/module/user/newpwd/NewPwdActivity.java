/*
 * Screen where the user types a new password, sees it checked live against three rules, and
 * submits it with the phone number and SMS code it was opened with. A text watcher on the password
 * box ticks the digit, letter and length rows, and it enables the finish button only when all
 * three rules hold. The button's selected state doubles as the gate: the click handler submits
 * only when the button is selected. Tapping finish hands the values to the presenter, which calls
 * back onLoginSuccess. That method either marks the user logged in and goes to the home page, or
 * closes this flow and posts an event.
 */
package com.ralbevel.glife.module.user.newpwd;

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
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.utils.KeyboardUtils;
import com.ralbevel.gjbaselib.utils.RegexUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.NewTelPwdEvent;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.user.code.CodeActivity;
import com.ralbevel.glife.module.user.login.LoginData;
import com.ralbevel.glife.module.user.replaceTel.ReplaceTelActivity;
import com.ralbevel.glife.utils.DrawableUtils;
import com.ralbevel.glife.utils.SPUtils;

@Route(path = "/ralbevelLife/ui/NewPwd")
public class NewPwdActivity extends BaseActivity<NewPwdPresenter> implements NewPwdContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_welcome)
    TextView tvWelcome;
    @BindView(R.id.tv_requirement)
    TextView tvRequirement;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_letter)
    TextView tvLetter;
    @BindView(R.id.tv_no_less)
    TextView tvNoLess;
    @BindView(R.id.td_pwd)
    TextInputEditText tdPwd;
    @BindView(R.id.ti_pwd)
    TextInputLayout tiPwd;
    @BindView(R.id.iv_hideshow)
    ImageView ivHideshow;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    @BindView(R.id.activity_newpwd)
    RelativeLayout activityNewpwd;

    /**
     * Phone number the password is reset for; it is passed to the presenter unchanged.
     */
    @Autowired(name = "PhoneNum")
    String phoneNum;

    /**
     * SMS verification code from the launch; when it is null, onLoginSuccess takes the home-page
     * path whatever smsCodeType holds.
     */
    @Autowired(name = "smsCode")
    String smsCode;
    /**
     * Read only in onLoginSuccess, where it is compared with 4, and only when smsCode is non-null.
     */
    @Autowired(name = "SmsCodeType")
    int smsCodeType;
    /**
     * True while the password is shown as plain text. Starts false, as the field starts masked,
     * and each tap on the show/hide icon flips it.
     */
    boolean passwordVisible;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_pwd;
    }

    @Override
    public View getVaryTargetView() {
        return activityNewpwd;
    }

    /**
     * Starts the presenter, then attaches the watcher that keeps the rule icons and the finish
     * button in step with the password text.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        presenter.start();
        //监听新密码输入框
        tdPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //如果有空，提交按钮为禁用状态
                if (StringUtils.isEmpty(s)){
                    //数字
                    DrawableUtils.setDrawable(tvNumber, getResources().getDrawable(R.mipmap.ic_unselected));
                    //字母
                    DrawableUtils.setDrawable(tvLetter, getResources().getDrawable(R.mipmap.ic_unselected));
                    //大于等于8字符
                    DrawableUtils.setDrawable(tvNoLess, getResources().getDrawable(R.mipmap.ic_unselected));
                    // Selected and enabled are always set together; onViewClicked checks selected,
                    // so clearing both keeps an emptied field from submitting.
                    tvFinish.setSelected(false);
                    tvFinish.setEnabled(false);
                }else {
                    // Each rule is tested on its own so the icons update independently: "abc12345"
                    // ticks all three rows, while "abcdefgh" ticks letter and length but not
                    // digit.
                    if (!RegexUtils.isMatch(".*[0-9].*", s)){
                        //数字
                        DrawableUtils.setDrawable(tvNumber , getResources().getDrawable(R.mipmap.ic_unselected));
                    }else {
                        DrawableUtils.setDrawable(tvNumber, getResources().getDrawable(R.mipmap.ic_success));
                    }
                    if (!RegexUtils.isMatch(".*[a-zA-Z].*", s)){
                        //字母
                        DrawableUtils.setDrawable(tvLetter, getResources().getDrawable(R.mipmap.ic_unselected));
                    }else {
                        DrawableUtils.setDrawable(tvLetter, getResources().getDrawable(R.mipmap.ic_success));
                    }
                    // Length counts every character in the field, so spaces and symbols count
                    // toward the 8.
                    if (s.length() < 8){
                        //大于等于8字符
                        DrawableUtils.setDrawable(tvNoLess, getResources().getDrawable(R.mipmap.ic_unselected));
                    }else {
                        DrawableUtils.setDrawable(tvNoLess, getResources().getDrawable(R.mipmap.ic_success));
                    }
                    // The three tests are run again to drive the button, which turns on only when
                    // all pass; "abc1234" has seven characters and stays disabled although it has
                    // a digit and a letter.
                    if ((RegexUtils.isMatch(".*[0-9].*", s) && RegexUtils.isMatch(".*[a-zA-Z].*", s) && s.length() >= 8)){
                        tvFinish.setSelected(true);
                        tvFinish.setEnabled(true);
                    }else {
                        tvFinish.setSelected(false);
                        tvFinish.setEnabled(false);
                    }
                }
            }
        });
    }

    /**
     * One handler serves all three clickable views, told apart by their ids.
     */
    @OnClick({R.id.iv_back, R.id.iv_hideshow, R.id.tv_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtils.getInstance().finishActivity(this);
                KeyboardUtils.hideSoftInput(this);
                break;
            case R.id.iv_hideshow:
                // The flag gives the field's current state; the branch switches the field and its
                // icon to the other state, and the flag is then flipped to match.
                if (passwordVisible) {
                    tdPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    ivHideshow.setBackgroundResource(R.mipmap.ic_hide);
                }else {
                    tdPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    ivHideshow.setBackgroundResource(R.mipmap.ic_show);
                }
                passwordVisible = !passwordVisible;
                break;
            case R.id.tv_finish:
                // Submits only when the watcher last judged the text valid, which is a second
                // check on top of the disabled state.
                if (tvFinish.isSelected()){
                    // The live text is sent untrimmed, so leading or trailing spaces go to the
                    // server as typed.
                    presenter.submitNewPwd(phoneNum, tdPwd.getEditableText().toString(), smsCode);
                }
                break;
            default:
        }
    }

    /**
     * Called by the presenter once the reset succeeds. The returned LoginData is not read on any
     * path; which path runs depends on how this screen was opened.
     */
    @Override
    public void onLoginSuccess(LoginData data) {
        if (smsCode != null){
            // With a code and type 4, or with no code at all, the user is marked logged in, the
            // home route is opened and every activity except MainActivity is closed.
            if (smsCodeType == 4){
                //登录成功后跳转到主页
                SPUtils.saveBoolean("is_login", true);
                ARouter.getInstance().build("/ralbevelLife/ui/homePage").navigation();
                ActivityUtils.getInstance().keepOnlyActivity(MainActivity.class);
            }else {
                //销毁页面,发送通知事件
                ActivityUtils.getInstance().finishActivity(NewPwdActivity.class);
                // Any other type closes this screen together with the code-entry and replace-phone
                // screens.
                ActivityUtils.getInstance().finishActivity(CodeActivity.class);
                ActivityUtils.getInstance().finishActivity(ReplaceTelActivity.class);
                // Posted after the screens are finished, so every subscriber to NewTelPwdEvent
                // learns that the change went through.
                EventBusUtils.post(new NewTelPwdEvent());
            }
        }else {
            //没有验证码时，登录成功后跳转到主页
            SPUtils.saveBoolean("is_login", true);
            ARouter.getInstance().build("/ralbevelLife/ui/homePage").navigation();
            ActivityUtils.getInstance().keepOnlyActivity(MainActivity.class);
        }
    }

}
