/*
 * Shows the screen where the user confirms a phone number, either to change it or to verify it,
 * and asks for an SMS code to be sent to it. initView reads phoneNum and mChangeTel, so the
 * routing injector must fill them from the Intent first. A tap on send hands phoneNum to the
 * presenter, which calls gotoTelCode back once the code is sent. A tap on the help line dials a
 * stored number.
 */
package com.ralbevel.glife.module.user.replaceTel;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.glife.R;
import com.ralbevel.glife.utils.IntentUtils;
import com.ralbevel.glife.utils.SPUtils;

@Route(path = "/ralbevelLife/ui/ReplaceTel")
public class ReplaceTelActivity extends BaseActivity<ReplaceTelPresenter> implements ReplaceTelContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_replace_tel)
    TextView tvReplaceTel;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_current_tel)
    TextView tvCurrentTel;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.tv_l2)
    TextView tvL2;
    @BindView(R.id.rl_desc)
    RelativeLayout rlDesc;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.activity_bind_account)
    RelativeLayout activityBindAccount;
    @BindView(R.id.activity_replace_tel)
    LinearLayout activityReplaceTel;
    /**
     * Null when the "PhoneNum" extra is absent, and then passed on unchanged to getCode and to the
     * code screen.
     */
    @Autowired(name = "PhoneNum")
    String phoneNum;
    @Autowired(name = "ChangeTel")
    boolean mChangeTel;
    @Override
    public View getVaryTargetView() {
        return activityBindAccount;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_replace_tel;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("");
        presenter.start();
        tvTel.setText(phoneNum);
        // mChangeTel picks the heading text and whether the description row shows; GONE also
        // removes the row's space from the layout.
        if (mChangeTel) {
            tvReplaceTel.setText("更换手机号");
            rlDesc.setVisibility(View.VISIBLE);
        } else {
            tvReplaceTel.setText("验证手机号");
            rlDesc.setVisibility(View.GONE);
        }
        // Html.fromHtml renders the font tag, so only part of the line is coloured, but the whole
        // TextView is the click target in onViewClicked.
        tvL2.setText(Html.fromHtml("· 如此手机号已不再使用，请 <font color='#566C99'>联系客服</font> 解决"));
    }

    @OnClick({R.id.tv_l2, R.id.tv_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_l2:
                // Dials only when a value is stored under "tel_phone"; the key is read once to
                // check it and again to dial.
                if(SPUtils.getStringValue("tel_phone")!=null){
                    IntentUtils.callPhone(getContext(),SPUtils.getStringValue("tel_phone"));
                }
                break;
            case R.id.tv_send:
                // Nothing navigates here; the presenter calls gotoTelCode only after the request
                // succeeds.
                presenter.getCode(phoneNum);
                break;
        }
    }

    @Override
    public void gotoTelCode() {
        // Both branches open the same route with the same number, and only SmsCodeType differs: 1
        // when changing the number, 2 when verifying it.
        if (mChangeTel) {
            ARouter.getInstance().build("/ralbevelLife/ui/TelCode")
                    .withString("PhoneNum",phoneNum)
                    .withInt("SmsCodeType", 1)
                    .navigation();
        } else {
            ARouter.getInstance().build("/ralbevelLife/ui/TelCode")
                    .withString("PhoneNum",phoneNum)
                    .withInt("SmsCodeType", 2)
                    .navigation();
        }
    }
}
