/*
 * Screen where the user types a family ID and asks to join that family, acting as the View of the
 * add-family contract. Tapping the toolbar's right-hand text checks the field and hands off to the
 * injected presenter. The presenter reads the ID back through getFamilyId and later calls
 * showJoinResult with the server's Boolean answer. A true answer opens a one-button dialog whose
 * button closes this screen; a false answer leaves the screen open with nothing shown.
 */
package com.ralbevel.glife.module.addFamily;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.view.CommonTip.CommonDialog;

/**
 * ARouter path under which other modules can open this screen without referring to the class
 * directly.
 */
@Route(path = "/ralbevelLife/ui/AddFamilyActivity")
public class AddFamilyActivity extends BaseActivity<AddFamilyPresenter> implements AddFamilyContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_id_tip)
    TextView tvIdTip;
    @BindView(R.id.et_id)
    EditText etId;
    @BindView(R.id.layout)
    RelativeLayout layout;
    @BindView(R.id.activity_add_family)
    LinearLayout activityAddFamily;


    @Override
    public void init(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("加入一个家庭");
        // The right-hand toolbar text is the submit button; empty text stops with a toast, so no
        // request is made.
        setToolbarRightText(toolbar, "加入", v -> {
            if (StringUtils.isEmpty(etId.getText())) {
                showToast("家庭ID不能为空");
                return;
            }
            presenter.requestJoin();
        });
    }

    @Override
    public long getFamilyId() {
        // Parses the field as a decimal long. It is only reached after the toolbar handler has
        // rejected empty text.
        return Long.parseLong(etId.getText().toString());
    }

    @Override
    public void showJoinResult(boolean isJoin) {
        // When isJoin is false, nothing is shown.
        if (isJoin) {
            final CommonDialog commonDialog = new CommonDialog();
            Bundle bundle = new Bundle();
            // CommonDialog reads these keys. Only title, description and right-button text are
            // passed, and onLeftClick does nothing.
            bundle.putString("commontitle", "提示");
            bundle.putString("commondesc", "家庭管理员通过后，即可加入");
            bundle.putString("commonright", "好的");
            commonDialog.setArguments(bundle);
            commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                    ActivityUtils.getInstance().finishActivity(AddFamilyActivity.this);
                }
            });
            commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_family;
    }

    @Override
    public View getVaryTargetView() {
        // Hands the base class the RelativeLayout rather than the root LinearLayout as its target
        // view.
        return layout;
    }
}
