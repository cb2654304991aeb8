/*
 * Screen, registered with ARouter at its own path, where the user types a phone number and asks
 * for an SMS code to be sent to it. initView keeps the send button disabled until the field holds
 * at least 11 characters. A tap on send hands off to the injected presenter, which reads the
 * number back through getPhone. On success the presenter calls openSmsCode, which routes to the
 * code-entry screen with that number. The back button closes this activity through ActivityUtils.
 */
package com.ralbevel.glife.module.user.newTel;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;

@Route(path = "/ralbevelLife/ui/NewTel")
public class NewTelActivity extends BaseActivity<NewTelPresenter> implements NewTelContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_newtel)
    TextView tvNewtel;
    @BindView(R.id.td_tel)
    TextInputEditText tdTel;
    @BindView(R.id.ti_tel)
    TextInputLayout tiTel;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.activity_new_tel)
    RelativeLayout activityNewTel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_tel;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Send starts unselected and disabled so an empty field cannot trigger a request. Within
        // this class, only the watcher below turns it on.
        tvSend.setSelected(false);
        tvSend.setEnabled(false);
        tdTel.clearFocus();
        tdTel.setSelected(false);

        // The send button is enabled only once at least 11 characters are entered
        tdTel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Selected and enabled are always set together in every branch, so the button's
                // state and whether it accepts clicks stay in step.
                if (StringUtils.isEmpty(editable)){
                    tvSend.setSelected(false);
                    tvSend.setEnabled(false);
                }else {
                    // Only length is checked, not content: "12345678901" (11 characters) enables
                    // send, "1234567890" (10) disables it, and spaces or other characters count
                    // toward the total.
                    if (editable.length() < 11){
                        tvSend.setSelected(false);
                        tvSend.setEnabled(false);
                    }else {
                        tvSend.setSelected(true);
                        tvSend.setEnabled(true);
                    }
                }
            }
        });
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }

    @Override
    public String getPhone() {
        // Returns the field text as typed, untrimmed, and the presenter sends exactly this text.
        return tdTel.getEditableText().toString();
    }

    @Override
    public void openSmsCode() {
        // The number is read from the field again at navigation time, so if the text changed after
        // the request went out, the next screen gets the edited value.
        ARouter.getInstance().build("/ralbevelLife/ui/TelCode")
                .withString("PhoneNum", tdTel.getEditableText().toString())
                .withInt("SmsCodeType", 3)
                .navigation();
    }

    @OnClick({R.id.iv_back, R.id.tv_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtils.getInstance().finishActivity(NewTelActivity.class);
                break;
            case R.id.tv_send:
                // Each tap that gets past the length rule starts a new request.
                presenter.sendSmsCode();
                break;
        }
    }
}
