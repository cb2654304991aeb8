/*
 * Screen for editing a remark name. It is opened through an ARouter route whose extras say whether
 * the target is a member and give its id and current remark. The activity pre-fills the text field
 * with that remark. Tapping the toolbar's right action hands off to the presenter, which reads the
 * text back through getRemarks and calls one of the two save callbacks. A successful save
 * broadcasts a RemarksEvent and closes the screen.
 */
package com.ralbevel.glife.module.remarks;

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
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.RemarksEvent;

/**
 *  备注名.
 */
@Route(path = "/ralbevelLife/ui/RemarksActivity")
public class RemarksActivity extends BaseActivity<RemarksPresenter> implements RemarksContract.View {

    /**
     * The three route fields are filled by the ARouter injector before initView reads them.
     */
    @Autowired(name = "ismember")
    boolean isMember;
    @Autowired(name = "member_id")
    long id;
    @Autowired(name = "Original_Remarks")
    String originalRemarks;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_remarks_tip)
    TextView tvRemarksTip;
    @BindView(R.id.et_remarks)
    EditText etRemarks;
    @BindView(R.id.layout)
    RelativeLayout layout;
    @BindView(R.id.activity_remarks)
    LinearLayout activityRemarks;

    @Override
    public int getLayoutId() {
        return R.layout.activity_remarks;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        setToolbarRightText(toolbar, "完成", v -> {
            // isMember picks the endpoint: submitMemberRemarks for a member, submitRemarks
            // otherwise. Both send the same id.
            if (isMember) presenter.submitMemberRemarks(id);
            else presenter.submitRemarks(id);
        }).setTextColor(getResources().getColor(R.color.m5C7099));
        toolbar.setTitle("备注名");
        // Prefilling with the original remark means an unchanged submit resends the same text. A
        // null extra leaves the field empty.
        etRemarks.setText(originalRemarks);
        presenter.start();
    }

    @Override
    public View getVaryTargetView() {
        return layout;
    }

    @Override
    public String getRemarks() {
        return etRemarks.getText().toString();
    }

    @Override
    public void onRemarksSaved(boolean isSuccess) {
        // On a false result nothing happens and the screen stays open for another try.
        if (isSuccess) {
            EventBusUtils.post(new RemarksEvent());
            ActivityUtils.getInstance().finishActivity(this);
        }
    }

    @Override
    public void onMemberRemarksSaved(boolean isSuccess) {
        if (isSuccess) {
            EventBusUtils.post(new RemarksEvent());
            ActivityUtils.getInstance().finishActivity(this);
        }
    }
}
