/*
 * Shows the forgot-password screen, where the user enters a phone number and asks for an SMS code.
 * The number can arrive pre-filled through phoneNum, and the Get code button is enabled only when
 * the field holds enough characters. A tap on it calls the presenter's getCode, which reads the
 * number back through getPhone. On success the presenter calls gotoTelCode, which opens the
 * code-entry screen with the same number.
 */
package com.ralbevel.glife.module.user.forgetpwd;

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
import com.ralbevel.gjbaselib.utils.KeyboardUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;

@Route(path = "/ralbevelLife/ui/ForgetPwd")
public class ForgetPwdActivity extends BaseActivity<ForgetPwdPresenter> implements ForgetPwdContract.View {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_welcome)
    TextView tvWelcome;
    @BindView(R.id.td_tel)
    TextInputEditText tdTel;
    @BindView(R.id.ti_tel)
    TextInputLayout tiTel;
    @BindView(R.id.tv_getcode)
    TextView tvGetcode;
    @BindView(R.id.activity_forgetpwd)
    RelativeLayout activityForgetpwd;


    /**
     * Filled by ARouter injection from the "PhoneNum" extra, so it is null when the caller passed
     * no such extra.
     */
    @Autowired(name = "PhoneNum")
    String phoneNum;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        tdTel.setText(phoneNum);
        // The code button is only usable for an 11-digit phone number
        if(StringUtils.isEmpty(phoneNum)||phoneNum.length()!=11){
           tvGetcode.setSelected(false);
           tvGetcode.setEnabled(false);
        }else{
            tvGetcode.setSelected(true);
            tvGetcode.setEnabled(true);
        }
        tdTel.clearFocus();
        tdTel.setSelected(false);

        // Finishes the activity and hides the keyboard. Because setOnClickListener replaces the
        // previous listener, this one takes the place of any listener the view binding put on
        // iv_back before this point.
        ivBack.setOnClickListener(v -> {
            ActivityUtils.getInstance().finishActivity(this);
            KeyboardUtils.hideSoftInput(this);
        });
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
                // Re-evaluates the button after every edit: an empty field or one shorter than 11
                // characters disables it, and 11 or more enables it. For example, typing the
                // eleventh digit turns it on, and deleting one turns it off again.
                if(StringUtils.isEmpty(s)) {
                    tvGetcode.setSelected(false);
                    tvGetcode.setEnabled(false);
                }else if(s.length()<11){
                    tvGetcode.setSelected(false);
                    tvGetcode.setEnabled(false);
                }else{
                    tvGetcode.setSelected(true);
                    tvGetcode.setEnabled(true);
                }
            }
        });
    }


    @OnClick({R.id.iv_back,R.id.td_tel,R.id.ti_tel,R.id.tv_getcode})
    public void onViewClicked(View view) {
        // Only tv_getcode has a case, so clicks on the back icon or the phone views reach this
        // method but do nothing here.
        switch (view.getId()) {
            case R.id.tv_getcode:
                presenter.getCode();
                break;
        }
    }

    @Override
    public String getPhone() {
        // Reads the live field text rather than phoneNum, so any edits made after launch are what
        // get sent.
        return tdTel.getEditableText().toString();
    }

    @Override
    public void gotoTelCode() {
        // Opens the code-entry route with the number currently in the field and passes SmsCodeType
        // as 4.
        ARouter.getInstance().build("/ralbevelLife/ui/TelCode").withString("PhoneNum",tdTel.getEditableText().toString()).withInt("SmsCodeType",4).navigation();
    }
}
