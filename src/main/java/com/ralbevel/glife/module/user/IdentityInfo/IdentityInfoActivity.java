/*
 * Shows and edits the owner's identity record: name, gender, ID card number and profession.
 * initView sets up the input rows and starts the presenter, which loads the record and hands it
 * back through showIdentityInfo. That callback stores the record in info and picks one of two
 * modes from isUpdateTag. In the confirmed mode only the profession can change, and each pick is
 * saved at once; otherwise the right toolbar button checks every field and saves them.
 * onUpdateSuccess closes the screen only in the unconfirmed mode, and onBackPressed asks for
 * confirmation unless the record is confirmed.
 */
package com.ralbevel.glife.module.user.IdentityInfo;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.utils.RegexUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.utils.IntentUtils;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.ralbevel.glife.view.InputText;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/ralbevelLife/ui/IdentityInfo")
public class IdentityInfoActivity extends BaseActivity<IdentityInfoPresenter> implements IdentityInfoContract.View {


    @BindView(R.id.textView_right)
    TextView textViewRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_toolbar)
    RelativeLayout layoutToolbar;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.it_name)
    InputText itName;
    @BindView(R.id.it_sex)
    InputText itSex;
    @BindView(R.id.it_id)
    InputText itId;
    @BindView(R.id.it_occupation)
    InputText itOccupation;
    @BindView(R.id.tv_modify)
    TextView tvModify;
    @BindView(R.id.activity_identity_info)
    RelativeLayout activityIdentityInfo;

    /**
     * Null until the first successful load; only showIdentityInfo assigns it.
     */
    IdentityInfoData info;

    /**
     * 32 dp turned into pixels once in initView; showIdentityInfo uses it as the tip's height in
     * the confirmed mode.
     */
    int tipHeight;
    @Override
    public void initView(Bundle savedInstanceState) {
        setBackToolbar(toolbar, v -> onBackPressed());
        setBackToolbar(toolbar);
        toolbar.setTitle("身份信息");
        // Computed before presenter.start() so the value is ready when showIdentityInfo runs.
        tipHeight= DisplayUtil.dp2px(getContext(),32.0F);
        // The presenter loads the info asynchronously. Until showIdentityInfo runs, info is null,
        // so the back and pick handlers check for it.
        presenter.start();
        // The sex and occupation rows are not focusable, so tapping them opens no keyboard; their
        // text comes only from the pickers.
        itSex.setShowDelete(false);
        itSex.setFocusable(false);
        itOccupation.setDrawableRight(getResources().getDrawable(R.mipmap.ic_more));
        itOccupation.setShowDelete(false);
        itOccupation.setFocusable(false);
        itName.setShowDelete(false);
        itId.setShowDelete(false);
        // The profession list is rebuilt on every tap, and the picker offers exactly these seven
        // entries.
        itOccupation.getEdtInput().setOnClickListener(v -> {
            List<String> professionList = new ArrayList<>();

            professionList.add("军人");
            professionList.add("生产制造及有关人员");
            professionList.add("专业技术人员");
            professionList.add("社会生产和生活服务人员");
            professionList.add("农、林、牧、渔业生产及辅助人员");
            professionList.add("党机关、国家机关、群众团体和社会组织、企事业单位负责人");
            professionList.add("不便分类的其他从业人员");


            OptionPicker picker = new OptionPicker(this, professionList);
            picker.setTextColor(getResources().getColor(R.color.m2F2F39));
            picker.setTextSize(17);
            picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
            picker.setCycleDisable(false);
            picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    // The pick is written to the row first; in the unconfirmed mode it is sent
                    // later by the save button.
                    itOccupation.setInputContent(item);
                    // Already-confirmed info only allows the profession to change; save it right away
                    if (info != null && info.isUpdateTag()) {
                        // Name, gender and ID card come from the loaded info, not from the rows.
                        // Gender 男 maps to 1 and any other value to 2, which matches the sex codes
                        // in IdentityInfoBody.
                        presenter.saveIdentityInfo(info.getId(), info.getName(), info.getGender().equals("男") ? 1 : 2, info.getIdentityCard(), item);
                    }
                }
            });
            picker.show();
            picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
            picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));

        });

    }

    @Override
    public void onUpdateSuccess() {
        // In the confirmed mode a save comes from a profession pick, so the screen stays open; in
        // the other mode a successful save closes it.
        if(info.isUpdateTag()){
            return;
        }
        ActivityUtils.getInstance().finishActivity(IdentityInfoActivity.class);
    }

    @Override
    public void onBackPressed() {
        // A record that has not loaded yet (info == null) counts as unsaved, so the
        // leave-confirmation dialog appears.
        if(info == null || !info.isUpdateTag()){
            CommonDialog commonDialog=new CommonDialog();
            Bundle bundle=new Bundle();
            bundle.putString("commontitle","未保存，确认离开？");
            bundle.putString("commondesc","离开将不会保留已编辑完的信息。");
            bundle.putString("commonleft","取消");
            bundle.putString("commonright","确认");
            commonDialog.setArguments(bundle);
            commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                    ActivityUtils.getInstance().finishActivity(IdentityInfoActivity.class);
                }
            });
            // The dialog is tagged with CommonDialog's class name.
            commonDialog.show(getSupportFragmentManager(),""+CommonDialog.class.getName());
        }
        else {
            ActivityUtils.getInstance().finishActivity(IdentityInfoActivity.class);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_identity_info;
    }

    @Override
    public View getVaryTargetView() {
        return activityIdentityInfo;
    }

    @Override
    public void showIdentityInfo(IdentityInfoData info) {
        this.info = info;
        itName.setInputContent(info.getName());
        itSex.setInputContent(info.getGender());
        itId.setInputContent(info.getIdentityCard());
        itOccupation.setInputContent(info.getProfession());
        // Confirmed: the save button is hidden, the tip shrinks to tipHeight with no text, and
        // name, sex and ID are greyed out. Name and ID become non-focusable, and sex never gets a
        // picker, so only the profession can be changed.
        if (info.isUpdateTag()) {
            textViewRight.setVisibility(View.GONE);
            tvTip.getLayoutParams().height=tipHeight;
            tvTip.setText("");
            itName.getEdtInput().setTextColor(getResources().getColor(R.color.m402F2F39));
            itSex.getEdtInput().setTextColor(getResources().getColor(R.color.m402F2F39));
            itId.getEdtInput().setTextColor(getResources().getColor(R.color.m402F2F39));
            itName.setFocusable(false);
            itId.setFocusable(false);
        } else {
            tvModify.setText(getString(R.string.error_identity_information));
            textViewRight.setText(getString(R.string.save));
            textViewRight.setVisibility(View.VISIBLE);
            textViewRight.setTextColor(getResources().getColor(R.color.m5C7099));
            itSex.setDrawableRight(getResources().getDrawable(R.mipmap.ic_more));
            // The sex picker is attached to the inner edit field and only in this branch; calling
            // this again replaces the earlier listener.
            itSex.getEdtInput().setOnClickListener(v -> {
                List<String> sexList = new ArrayList<>();
                sexList.add("男");
                sexList.add("女");
                OptionPicker picker = new OptionPicker(this, sexList);
                picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int index, String item) {
                        itSex.setInputContent(item);
                    }
                });
                picker.show();
            });
        }
    }

    /**
     * The handler dispatches by view id. Only textView_right and tv_modify have cases here, so
     * clicks on the other two ids do nothing in this method.
     */
    @OnClick({R.id.textView_right, R.id.it_sex, R.id.it_occupation, R.id.tv_modify})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.textView_right:
                // The checks run in order: name, sex and ID must be non-empty, then the ID must
                // pass RegexUtils.isIDCard. The first failure shows a toast and returns without
                // saving.
                String sex = itSex.getEdtInput().getText().toString();
                if (StringUtils.isEmpty(itName.getEdtInput().getText())) {
                    showToast("姓名不能为空");
                    return;
                } else if (StringUtils.isEmpty(sex)) {
                    showToast("性别不能为空");
                    return;
                } else if (StringUtils.isEmpty(itId.getEdtInput().getText())) {
                    showToast("身份证不能为空");
                    return;
                } else if (!RegexUtils.isIDCard(itId.getEdtInput().getText())) {
                    showToast("身份证格式错误");
                    return;
                }
                // The record id comes from the loaded info, while the other values come from the
                // rows. Occupation is not checked and may be sent empty.
                presenter.saveIdentityInfo(info.getId(), itName.getEdtInput().getText().toString(),
                        sex.equals("男") ? 1 : 2,
                        itId.getEdtInput().getText().toString(),
                        itOccupation.getEdtInput().getText().toString());
                break;
            case R.id.tv_modify:
                // The phone number is read from the "tel_phone" preference, and the call is placed
                // only when that value is present.
                if (SPUtils.getString("tel_phone") != null) {
                    IntentUtils.callPhone(getContext(), SPUtils.getString("tel_phone"));
                }
                break;
        }
    }
}
