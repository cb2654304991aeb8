/*
 * Screen for renaming a family: it pre-fills an edit box with the current name, and the toolbar's
 * right-hand action sends the typed name through the presenter. The presenter calls
 * showChangeResult, which on success posts a ChangeFamilyNameEvent carrying the new name and then
 * finishes the screen.
 */
package com.ralbevel.glife.module.changeFamilyName;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.ChangeFamilyNameEvent;

@Route(path = "/ralbevelLife/ui/ChangeFamilyNameActivity")
public class ChangeFamilyNameActivity extends BaseActivity<ChangeFamilyNamePresenter> implements ChangeFamilyNameContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_name_tip)
    TextView tvNameTip;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.layout)
    RelativeLayout layout;
    @BindView(R.id.activity_change_family_name)
    LinearLayout activityChangeFamilyName;

    /**
     * The key must match the extra name that the ARouter injector reads, or this field stays null.
     */
    @Autowired(name = "Original_FamilyName")
    String originalFamilyName;

    @Override
    public String getInputName() {
        return etName.getText().toString();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_family_name;
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("修改家庭名称");
        setToolbarRightText(toolbar, "完成", view -> {
            // An empty name is stopped here with a toast. Only non-empty text reaches
            // presenter.submit, which reads it again through getInputName.
            if (StringUtils.isEmpty(etName.getText())) {
                showToast("家庭名称不能为空");
                return;
            }
            presenter.submit();
        });
        // Pre-fills the box so the user edits the existing name instead of retyping it.
        etName.setText(originalFamilyName);
        presenter.start();
    }

    @Override
    public void showChangeResult(boolean success) {
        // A false result leaves the screen open with the user's text still in the box.
        if(!success) return;
        showToast("修改成功");
        // The event carries the box's current text. It is posted before the activity is finished
        // so that listening screens can update to the new name.
        EventBusUtils.post(new ChangeFamilyNameEvent(etName.getText().toString()));
        ActivityUtils.getInstance().finishActivity(this);
    }

}
