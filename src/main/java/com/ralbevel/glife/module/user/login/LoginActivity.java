/*
 * Runs the phone-login screen. Typing in the phone field enables the send-code control, which asks
 * LoginPresenter to request an SMS code; on success the presenter calls back openSmsCode to open
 * the code-entry route. The WeChat path registers a listener on WXEntryActivity, keeps the
 * returned code in wxCode and hands it to the presenter. The result comes back through
 * onLoginResult, which routes to nickname setup, home or the WeChat bind screen. In debug mode an
 * extra button opens a dialog that picks or types a base URL, reinitialises networking and jumps
 * to MainActivity.
 */
package com.ralbevel.glife.module.user.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.init.GJConfig;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.application.GLifeApplication;
import com.ralbevel.glife.module.main.BaseUrl;
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.utils.IntentUtils;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.wxapi.WXEntryActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other screens can open phone login by route instead
 * of by class.
 */
@Route(path = "/ralbevelLife/ui/TelLogin")
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {


    @BindView(R.id.tv_welcome)
    TextView tvWelcome;
    @BindView(R.id.td_tel)
    TextInputEditText tdTel;
    @BindView(R.id.ti_tel)
    TextInputLayout tiTel;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.tv_pwdlogin)
    TextView tvPwdlogin;
    @BindView(R.id.tv_logintip)
    TextView tvLogintip;
    @BindView(R.id.tv_line)
    TextView tvLine;
    @BindView(R.id.tv_user_protocol)
    TextView tvUserProtocol;
    @BindView(R.id.tv_privacy_protocol)
    TextView tvPrivacyProtocol;
    @BindView(R.id.iv_wxlogin)
    ImageView ivWxlogin;
    @BindView(R.id.activity_login)
    RelativeLayout activityLogin;
    @BindView(R.id.btnBaseUrl)
    Button btnBaseUrl;


    /**
     * WeChat authorisation code from the last onLoginSuccess callback. It is null until that
     * callback runs and is forwarded to the bind screen when the presenter reports a failed login.
     */
    String wxCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * The send-code control starts disabled and unselected, so it cannot be pressed before a
     * number is typed. The text watcher below is the only place that enables it again.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        tvSend.setSelected(false);
        tvSend.setEnabled(false);
        tdTel.clearFocus();
        tdTel.setSelected(false);
        tdTel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Sending is allowed only once the text has at least 11 characters: typing the
                // 11th character enables it, and deleting back to 10 disables it again. Only
                // length is checked, not content. Selected and enabled always change together, so
                // the drawn state matches whether the control can be clicked.
                if (StringUtils.isEmpty(s)) {
                    tvSend.setSelected(false);
                    tvSend.setEnabled(false);
                } else if (s.length() < 11) {
                    tvSend.setSelected(false);
                    tvSend.setEnabled(false);
                } else {
                    tvSend.setSelected(true);
                    tvSend.setEnabled(true);
                }

            }
        });
        // Visibility is forced to VISIBLE only when the debug flag is on; otherwise the layout's
        // setting is left alone.
        if (GJConfig.isDebugMode()) {
            btnBaseUrl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears pending JPush notifications and rebuilds the application's network layer against the
     * chosen base URL. It then opens MainActivity and asks ActivityUtils to keep only that
     * activity, so screens created under the old URL are not kept.
     */
    private void enterApp(String baseUrl) {
        JPushInterface.clearAllNotifications(getApplicationContext());
        ((GLifeApplication) getApplication()).initNetwork(baseUrl);
        startActivity(new Intent(this, MainActivity.class));
        ActivityUtils.getInstance().keepOnlyActivity(MainActivity.class);
    }

    /**
     * The dialog is shown before its inner views are wired. Listeners attached afterwards still
     * work because they fire only on later taps. Both a preset row and the confirm button dismiss
     * the dialog before calling enterApp.
     */
    private void showBaseUrlDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = View.inflate(this, R.layout.changle_url, null);
        builder.setView(view);
        builder.setCancelable(true);
        final AlertDialog dialog = builder.create();
        dialog.show();

        TextView tvUrl = view.findViewById(R.id.tvUrl);
        tvUrl.setText("当前环境 " + GJConfig.getBaseUrl());

        List<BaseUrl> urls = new ArrayList<>();
        urls.add(new BaseUrl("测试环境", "https://test.service.example"));
        urls.add(new BaseUrl("预发布环境", "https://pre.service.example"));
        urls.add(new BaseUrl("线上环境", "https://www.service.example"));

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each preset row shows its name and, on tap, passes its URL straight to enterApp.
        recyclerView.setAdapter(new BaseAdapter<BaseUrl, MainActivity>(R.layout.item_house, urls) {
            @Override
            protected void convert(MyBaseViewHolder holder, BaseUrl bean) {
                holder.setText(R.id.tv_house, bean.getName());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view1) {
                        dialog.dismiss();
                        enterApp(bean.getUrl());
                    }
                });
            }
        });

        EditText editText = (EditText) view.findViewById(R.id.edtUrl);
        Button btnTrue = (Button) view.findViewById(R.id.btnTrue);
        btnTrue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal happens before the empty check, so an empty entry closes the dialog
                // and only shows a message. The user has to open the dialog again from the debug
                // button.
                dialog.dismiss();
                if (TextUtils.isEmpty(editText.getText())) {
                    showMessage("输入的url不能为空");
                } else {
                    enterApp(editText.getText().toString());
                }
            }
        });
    }

    @OnClick({R.id.tv_tel, R.id.td_tel, R.id.ti_tel, R.id.tv_send, R.id.tv_pwdlogin, R.id.tv_logintip,
            R.id.tv_user_protocol, R.id.tv_privacy_protocol, R.id.iv_wxlogin, R.id.btnBaseUrl})
    public void onViewClicked(View view) {
        // The phone field, its layout and the login tip are in the click list but have no case, so
        // clicks on them do nothing.
        switch (view.getId()) {
            case R.id.tv_tel:
                // The call is placed only when a stored tel_phone value exists.
                String tel_phone = SPUtils.getStringValue("tel_phone");
                if (tel_phone != null) {
                    IntentUtils.callPhone(getActivity(), SPUtils.getStringValue("tel_phone"));
                }
                break;
            case R.id.tv_send:
                presenter.sendSmsCode();
                break;
            case R.id.tv_pwdlogin:
                // Whatever is in the phone field is passed as PhoneNum, even when it is empty or
                // shorter than 11 characters.
                ARouter.getInstance().build("/ralbevelLife/ui/PwdLogin")
                        .withString("PhoneNum", tdTel.getText().toString()).navigation();
                break;
            case R.id.iv_wxlogin:
                showToast("微信登录...");
                // This only registers the callback. On success the code is stored in wxCode before
                // the presenter call, so onLoginResult can forward it if login fails.
                WXEntryActivity.setLoginListener(new WXEntryActivity.OnWXLoginListener() {
                    @Override
                    public void onLoginFailed(String msg) {
                        hideLoading();
                        showMessage(msg);
                    }

                    @Override
                    public void onLoginSuccess(String code) {
                        wxCode = code;
                        hideLoading();
                        presenter.loginWithWx(code);
                    }
                });
                break;
            case R.id.tv_user_protocol:
                ARouter.getInstance().build("/ralbevelLife/ui/BaseWeb")
                        .withString("WebUrl", "https://static.service.example/website/wap/products_170808/xy.html")
                        .withInt("WebCacheMode", WebSettings.LOAD_DEFAULT).navigation();
                break;
            case R.id.tv_privacy_protocol:
                ARouter.getInstance().build("/ralbevelLife/ui/BaseWeb")
                        .withString("WebUrl", "https://static.service.example/website/wap/products_170808/zc.html")
                        .withInt("WebCacheMode", WebSettings.LOAD_DEFAULT).navigation();
                break;

            case R.id.btnBaseUrl:
                showBaseUrlDialog();
                break;
        }
    }


    /**
     * LoginPresenter.sendSmsCode reads this as the number to send to. It returns the raw text,
     * with no trimming or length check.
     */
    @Override
    public String getPhone() {
        return tdTel.getEditableText().toString();
    }

    /**
     * Called by the presenter after the SMS request succeeds. The same phone text and SmsCodeType
     * 0 are handed to the code screen.
     */
    @Override
    public void openSmsCode() {
        ARouter.getInstance().build("/ralbevelLife/ui/TelCode")
                .withString("PhoneNum", tdTel.getEditableText().toString())
                .withInt("SmsCodeType", 0).navigation();
    }

    /**
     * On success, first-time users go to nickname setup, which saves is_login when it leaves for
     * home; returning users are marked logged in and sent home. On failure the WeChat code and unionid go to the
     * WeChat bind screen.
     */
    @Override
    public void onLoginResult(LoginData data) {
        // isPlay and isTransition are saved before branching, so both first-time and returning
        // users have them stored.
        if (data.isSuccess()) {
            SPUtils.saveBoolean("isPlay", data.isPaly());
            SPUtils.saveBoolean("isTransition", data.isTransition());
            if (data.isFirstLogin()) {
                ARouter.getInstance().build("/ralbevelLife/ui/FirstNickNameActivity").navigation();
            } else {
                SPUtils.saveBoolean("is_login", true);
                ARouter.getInstance().build("/ralbevelLife/ui/homePage")
                        .withBoolean("setPassword", data.setPassword())
                        .withString("PhoneNum", tdTel.getEditableText().toString())
                        .navigation();
                // Keeps only MainActivity so this login screen is not left on the back stack
                // behind home.
                ActivityUtils.getInstance().keepOnlyActivity(MainActivity.class);
            }
        } else {
            // wxCode is the value saved in the WeChat success callback, and unionid comes from the
            // failed response.
            ARouter.getInstance().build("/ralbevelLife/ui/WXLogin")
                    .withString("WXCode", wxCode)
                    .withString("unionid", data.getUnionid())
                    .withBoolean("setPassword", data.setPassword())
                    .navigation();
        }
    }

    @Override
    public View getVaryTargetView() {
        return activityLogin;
    }


}
