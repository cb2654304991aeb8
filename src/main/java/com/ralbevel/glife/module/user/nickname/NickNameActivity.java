/*
 * Screen for editing the user's nickname. It shows the name passed in and keeps the Save button
 * and the clear icon in step with whether the field holds text. On Save it strips outer whitespace
 * and hands the result to the presenter. The presenter reports success through onSaveSuccess,
 * which closes the screen and posts a user-info event. Views come from the binding class and
 * nickName from the routing injector, so both must be filled before initView reads them.
 */
package com.ralbevel.glife.module.user.nickname;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.UserInfoEvent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * use  昵称修改
 */

@Route(path = "/ralbevelLife/ui/NickName")
public class NickNameActivity extends BaseActivity<NickNamePresenter> implements NickNameContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_toolbar)
    RelativeLayout layoutToolbar;
    @BindView(R.id.et_nickname)
    EditText etNickname;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.activity_nick_name)
    RelativeLayout activityNickName;
    @Autowired(name = "NickName")
    String nickName;
    @Override
    public void initView(Bundle savedInstanceState) {
        //初始化编辑
        tvSave.setSelected(false);
        tvSave.setEnabled(false);
        setBackToolbar(toolbar);
        toolbar.setTitle("昵称");
        // The watcher is attached only after this block, so setText here does not fire it. That is
        // why the enabled state and the clear icon are set by hand for a prefilled name.
        if (!StringUtils.isEmpty(nickName))//不为空
        {
            etNickname.setText(nickName);
            tvSave.setSelected(true);
            tvSave.setEnabled(true);
            ivDelete.setVisibility(View.VISIBLE);
            // Puts the cursor after the last character, for example at index 3 for "Ann".
            etNickname.setSelection(nickName.length());
        }
        presenter.start();
        etNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit re-derives the state from the whole text. Empty text hides the clear
                // icon and disables Save; anything else, even a single space, shows the icon and
                // enables Save.
                if (StringUtils.isEmpty(s)) {
                    ivDelete.setVisibility(View.GONE);
                    tvSave.setSelected(false);
                    tvSave.setEnabled(false);
                } else {
                    ivDelete.setVisibility(View.VISIBLE);
                    tvSave.setSelected(true);
                    tvSave.setEnabled(true);
                }
            }
        });
    }

    @OnClick({R.id.iv_delete, R.id.tv_save, R.id.et_nickname})
    public void onViewClicked(View view) {
        // The text field is wired to this handler too, but it matches no case, so tapping it does
        // nothing here.
        switch (view.getId()) {
            case R.id.iv_delete:
                etNickname.setText(null);//置空
                break;
            case R.id.tv_save:
                //修改昵称
                Pattern p = Pattern.compile("(^\\s*)|(\\s*$)");
                // The pattern matches runs of leading and trailing whitespace, so replaceAll("")
                // trims both ends: "  Ann " becomes "Ann", and a text of only spaces becomes an
                // empty string.
                Matcher m = p.matcher(etNickname.getText().toString());
                String trimNickName = m.replaceAll("");
                presenter.saveNickname(trimNickName);
                break;
        }
    }

    @Override
    public void onSaveSuccess() {
        // Closes this screen first, then posts a UserInfoEvent built with 2 on the event bus.
        ActivityUtils.getInstance().finishActivity(NickNameActivity.class);//关闭编辑页面
        EventBusUtils.post(new UserInfoEvent(2));
    }

    @Override
    public View getVaryTargetView() {
        return activityNickName;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nick_name;
    }
}
