/*
 * Screen where a user sets a first nickname or skips that step. Save sends the typed name to the
 * presenter only if it is not empty, and the presenter calls navigateToHome once the server
 * accepts it. Skip goes to the same place without any request. Both paths run the same three steps
 * in order: store is_login as true, open the home route through ARouter, then call
 * keepOnlyActivity with MainActivity.
 */
package com.ralbevel.glife.module.user.firstNickName;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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
import com.ralbevel.glife.module.main.MainActivity;
import com.ralbevel.glife.utils.SPUtils;

/**
 * Callers must pass this exact path to ARouter to open this screen, so renaming it breaks any
 * navigation built on the string.
 */
@Route(path = "/ralbevelLife/ui/FirstNickNameActivity")

public class FirstNickNameActivity extends BaseActivity<FirstNickNamePresenter> implements FirstNickNameContract.View {

    @BindView(R.id.td_name)
    TextInputEditText tdName;
    @BindView(R.id.ti_name)
    TextInputLayout tiName;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_skip)
    TextView tvSkip;
    @BindView(R.id.activity_first_nick_name)
    LinearLayout activityFirstNickName;


    @Override
    public void initData(Bundle savedInstanceState) {
        // Save is selected and enabled from the start, so it can be tapped before any text is
        // typed; the empty check happens in the click handler instead.
        tvSave.setSelected(true);
        tvSave.setEnabled(true);
        // In the shown FirstNickNamePresenter, start has an empty body.
        presenter.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_first_nick_name;
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }


    @Override
    public void navigateToHome() {
        // Same navigation as skip: keep the login, open the home route, then drop every other
        // activity except MainActivity.
        SPUtils.saveBoolean("is_login", true);
        ARouter.getInstance().build("/ralbevelLife/ui/homePage").navigation();
        ActivityUtils.getInstance().keepOnlyActivity(MainActivity.class);
    }


    /**
     * A single handler serves both buttons and picks the branch by view id;
     * FirstNickNameActivity_ViewBinding routes both clicks here.
     */
    @OnClick({R.id.tv_save, R.id.tv_skip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_save:
                // An empty name stops here with an error message, and no request is sent to the
                // server.
                if(StringUtils.isEmpty(tdName.getText().toString())){
                    showError("设置用户昵称不能为空");
                    return;
                }
                presenter.saveNickName(tdName.getText().toString());
                break;
            // Skip never contacts the server; it marks login as done and moves home exactly as a
            // successful save does through navigateToHome.
            case R.id.tv_skip:
                SPUtils.saveBoolean("is_login", true);
                ARouter.getInstance().build("/ralbevelLife/ui/homePage").navigation();
                ActivityUtils.getInstance().keepOnlyActivity(MainActivity.class);
                break;
        }
    }

}
