/*
 * Runs the SMS code page shared by login, WeChat sign-in, phone change and password flows, picked
 * by smsCodeType. Routing extras fill the phone, union id and type before initViews labels the
 * verify button, masks the number, sizes the code boxes and starts a resend countdown. Completing
 * the input stores the code and enables verify. Tapping verify calls the presenter method for the
 * type, and the presenter answers through navigateToNextPage, showCodeResult, finishFlowAndNotify
 * or onLoginSuccess. The countdown lives in handler, which reschedules itself each second and
 * shares countdown with the resend click.
 */
package com.ralbevel.glife.module.user.code;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.DensityUtil;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.utils.KeyboardUtils;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.NewTelPwdEvent;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.module.user.login.LoginData;
import com.ralbevel.glife.module.user.newTel.NewTelActivity;
import com.ralbevel.glife.module.user.replaceTel.ReplaceTelActivity;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.view.VerificationCodeInput;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @Describe 验证码页
 */
@Route(path = "/ralbevelLife/ui/TelCode")
public class CodeActivity extends BaseActivity<CodePresenter>
        implements CodeContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_welcome)
    TextView tvWelcome;
    @BindView(R.id.tv_sended)
    TextView tvSended;
    @BindView(R.id.tv_resend)
    TextView tvResend;
    @BindView(R.id.vc_smscode)
    VerificationCodeInput vcSmscode;
    @BindView(R.id.tv_verification)
    TextView tvVerification;
    @BindView(R.id.activity_code)
    RelativeLayout activityCode;

    /**
     * Phone number the code was sent to. It is shown masked, sent with every presenter request and
     * passed to the next page, and initViews needs it to be non-null.
     */
    @Autowired(name = "PhoneNum")
    String phoneNum;

    /**
     * Sent as the union id to the code check. It is null when the extra is absent.
     */
    @Autowired(name = "unionid")
    String wXUnionid;

    @Autowired(name = "WXCode")
    String wxCode;

    /**
     * Seconds left on the resend label. handler lowers it by one per tick and puts it back to 60
     * once a tick finds it at 1.
     */
    int countdown = 60;
    /**
     * Message code the handler matches, so only countdown messages change the resend label.
     */
    private int countdownWhat = 6666;

    @Autowired(name = "setPassword")
    boolean setPassword;


    /**
     * Null until the input reports a complete code. Verify stays disabled before that, so a verify
     * tap always has a filled value to send.
     */
    @Override
    public String getSmsCode() {
        return smsCode;
    }

    @Override
    public void navigateToNextPage() {
        // Called once the code check succeeds. NEW_PWD and PWD_RESET both open the password page,
        // but only the reset passes SmsCodeType so that page can tell them apart. Any other type
        // leaves the user on this page.
        switch (smsCodeType) {
            case TYPE_NEW_PWD:
                ARouter.getInstance().build("/ralbevelLife/ui/NewPwd")
                        .withString("PhoneNum", phoneNum)
                        .withString("smsCode", smsCode)
                        .navigation();
                break;
            case TYPE_NEW_TEL:
                ARouter.getInstance().build("/ralbevelLife/ui/NewTel")
                        .withString("PhoneNum", phoneNum)
                        .withString("smsCode", smsCode)
                        .navigation();
                break;
            case TYPE_PWD_RESET:
                ARouter.getInstance().build("/ralbevelLife/ui/NewPwd")
                        .withString("PhoneNum", phoneNum)
                        .withString("smsCode", smsCode)
                        .withInt("SmsCodeType", TYPE_PWD_RESET)
                        .navigation();
                break;
        }
    }

    @Override
    public void finishFlowAndNotify() {
        // Closes this page and the phone-change pages through ActivityUtils, then posts
        // NewTelPwdEvent for its subscribers.
        ActivityUtils.getInstance().finishActivity(CodeActivity.class);
        ActivityUtils.getInstance().finishActivity(NewTelActivity.class);
        ActivityUtils.getInstance().finishActivity(CodeActivity.class);
        ActivityUtils.getInstance().finishActivity(ReplaceTelActivity.class);
        EventBusUtils.post(new NewTelPwdEvent());
    }

    @Override
    public String getWxUnionid() {
        return wXUnionid;
    }

    @Override
    public String getPhoneNum() {
        return phoneNum;
    }

    @Override
    public void onResendSuccess() {

    }

    /**
     * Allowed smsCodeType values. SOURCE retention keeps the annotation out of class files, so it
     * only serves build-time checks.
     */
    @IntDef({TYPE_LOGIN, TYPE_NEW_TEL, TYPE_NEW_PWD, TYPE_REPLACE_TEL, TYPE_PWD_RESET, TYPE_NONE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    /**
     * 登录码
     */
    public final static int TYPE_LOGIN = 0;

    /**
     * 新号码
     */
    public final static int TYPE_NEW_TEL = 1;

    /**
     * 新密码
     */
    public final static int TYPE_NEW_PWD = 2;

    /**
     * 更换号码
     */
    public final static int TYPE_REPLACE_TEL = 3;

    /**
     * 密码重置
     */
    public final static int TYPE_PWD_RESET = 4;

    /**
     * 啥都没（微信登录）
     */
    public final static int TYPE_NONE = 5;

    /**
     * 验证码类型 {@link CodeActivity.Type}
     */
    @Autowired(name = "SmsCodeType")
    int smsCodeType;

    /**
     * Last complete code from the input. onIncomplete leaves it as is but disables verify.
     */
    String smsCode;

    @OnClick({R.id.iv_back, R.id.tv_resend, R.id.vc_smscode, R.id.tv_verification})
    public void onViewClicked(View view) {
        // Clicks on the code boxes also arrive here and fall through to default, doing nothing.
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtils.getInstance().finishActivity(this);
                KeyboardUtils.hideSoftInput(this);
                break;
            case R.id.tv_resend:           //重新发送
                presenter.resendCode();
                // The 1 ms delay makes the first tick almost immediate, so the label shows 59s
                // right after the resend request.
                handler.sendEmptyMessageDelayed(countdownWhat, 1);
                break;
            case R.id.tv_verification:     //验证
                // Password and new-number flows check the code and move on through
                // navigateToNextPage. Login and WeChat flows call checkSmsCode and end in
                // showCodeResult. Phone replacement submits the change and ends in
                // finishFlowAndNotify. An unknown type does nothing.
                switch (smsCodeType) {
                    case TYPE_PWD_RESET:
                        presenter.submitSmsCode();
                        break;
                    case TYPE_LOGIN:
                        presenter.checkSmsCode();
                        break;
                    case TYPE_REPLACE_TEL:
                        presenter.submitPhoneChange();
                        break;
                    case TYPE_NEW_TEL:
                        presenter.submitSmsCode();
                        break;
                    case TYPE_NEW_PWD:
                        presenter.submitSmsCode();
                        break;
                    case TYPE_NONE:
                        presenter.checkSmsCode();
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Built with no Looper argument, so it uses the Looper of the thread that creates the activity
     * and runs each tick there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == countdownWhat) {
                // Trace from 60: each tick lowers the count and shows it, 59s through 1s, one
                // second apart. The tick after 1s enables resend and resets the count to 60.
                // Started by initViews, this re-enables the button about 60 seconds after the page
                // opens.
                if (countdown == 1) {
                    tvResend.setEnabled(true);
                    tvResend.setText("重新发送");
                    countdown = 60;
                } else {
                    countdown = countdown - 1;
                    tvResend.setEnabled(false);
                    tvResend.setText("重新发送 (" + countdown + "s)");
                    handler.sendEmptyMessageDelayed(countdownWhat, 1000);
                }
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_code;
    }

    @Override
    public View getVaryTargetView() {
        return activityCode;
    }

    /**
     * 初始化输入框并开始倒计时
     */
    @Override
    public void initViews(Bundle savedInstanceState) {

        // Flows that continue to another page (NEW_TEL, NEW_PWD) label the button next. The rest,
        // including PWD_RESET, show verification.
        switch (smsCodeType) {
            case TYPE_LOGIN:
                tvVerification.setText(getString(R.string.verification));
                break;
            case TYPE_REPLACE_TEL:
                tvVerification.setText(getString(R.string.verification));
                break;
            case TYPE_NEW_TEL:
                tvVerification.setText(getString(R.string.next));
                break;
            case TYPE_NEW_PWD:
                tvVerification.setText(getString(R.string.next));
                break;
            case TYPE_NONE:
                tvVerification.setText(getString(R.string.verification));
                break;
            case TYPE_PWD_RESET:
                tvVerification.setText(getString(R.string.verification));
                break;
        }
        // Masks the middle four digits of each eleven-digit run, e.g. 12345678901 becomes
        // 123****8901. Shorter numbers are shown unchanged.
        tvSended.setText("已发送至 " + phoneNum.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        // Verify starts disabled, and only the completion listener turns it on.
        tvVerification.setSelected(false);
        tvVerification.setEnabled(false);

        vcSmscode.setChildHPadding(DensityUtil.dip2px(getBaseContext(), 16f));
        // Six boxes share the width left after 122 dp. On a 1080 px screen at 3 px per dp, that is
        // (1080 - 366) / 6 = 119 px each.
        vcSmscode.setBoxWidth((ScreenUtils.getScreenWidth() - DensityUtil.dip2px(getBaseContext(), 122f)) / 6);
        vcSmscode.initBoxes();


        vcSmscode.setOnCompleteListener(new VerificationCodeInput.Listener() {
            @Override
            public void onComplete(String content) {
                smsCode = content;
                tvVerification.setSelected(true);
                tvVerification.setEnabled(true);
                // The keyboard is hidden only when some view holds focus and the input service is
                // available.
                View view = getCurrentFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (view != null) {
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
            }

            @Override
            public void onIncomplete() {
                tvVerification.setSelected(false);
                tvVerification.setEnabled(false);
            }
        });
        vcSmscode.requestInput();
        presenter.start();
        // The first tick comes after one second, and resend is disabled at once rather than
        // waiting for that tick.
        handler.sendEmptyMessageDelayed(countdownWhat, 1000);
        tvResend.setEnabled(false);
    }

    /**
     * Both flags are saved before navigating. A first login goes to nickname setup, which marks the
     * user as logged in when it leaves for home.
     */
    @Override
    public void showCodeResult(CodeData codeData) {
        // The CodeData field isPaly is stored under the key isPlay.
        SPUtils.saveBoolean("isPlay", codeData.isPaly);

        SPUtils.saveBoolean("isTransition", codeData.isTransition);
        if (codeData.isFirstLogin) {
            ARouter.getInstance().build("/ralbevelLife/ui/FirstNickNameActivity").navigation();
        } else {
            SPUtils.saveBoolean("is_login", true);
            ARouter.getInstance().build("/ralbevelLife/ui/homePage")
                    .withBoolean("setPassword", codeData.setPassword())
                    .withString("PhoneNum", phoneNum)
                    .navigation();
            ActivityUtils.getInstance().keepOnlyActivity(MainActivity.class);
        }
    }

    @Override
    public void onLoginSuccess(LoginData loginData) {
        // An unsuccessful response does nothing here, leaving the user on this page.
        if (loginData.isSuccess()) {
            SPUtils.saveBoolean("is_login", true);
            ARouter.getInstance().build("/ralbevelLife/ui/homePage")
                    .withString("PhoneNum", phoneNum)
                    .withBoolean("setPassword", loginData.setPassword())
                    .navigation();
            ActivityUtils.getInstance().keepOnlyActivity(MainActivity.class);
        }
    }
}
