/*
 * Screen for adding a family member by phone number with an optional remark, then offering to
 * invite that person. The add button checks that the phone field is not empty and asks the
 * presenter to add; the presenter reads the fields back through getPhone and getRemarks and
 * answers through showAddResult. On result code 10000 a two-button dialog offers an invite:
 * accepting loads share data, which arrives in showShareDialog and opens InvitationDialog. Any
 * other code closes the screen. AddMemberEvent is posted on both branches of showAddResult.
 */
package com.ralbevel.glife.module.addMember;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.AddMemberEvent;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.ralbevel.glife.view.InvitationDialog.InvitationDialog;

/**
 * ARouter path under which this screen can be opened without referring to the class directly.
 */
@Route(path = "/ralbevelLife/ui/AddMemberActivity")
public class AddMemberActivity extends BaseActivity<AddMemberPresenter> implements AddMemberContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_tel_tip)
    TextView tvTelTip;
    @BindView(R.id.et_tel)
    EditText etTel;
    @BindView(R.id.tv_remarks_tip)
    TextView tvRemarksTip;
    @BindView(R.id.et_remarks)
    EditText etRemarks;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.activity_add_member)
    LinearLayout activityAddMember;


    @Override
    public int getLayoutId() {
        return R.layout.activity_add_member;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("添加成员");
        // The label is built from HTML so that only the asterisk is colored, which marks the phone
        // as required.
        tvTelTip.setText(Html.fromHtml("<font color='#F25C55'>*</font> 手机号"));
        presenter.start();
    }

    @Override
    public String getPhone() {
        // Returned exactly as typed, with no trimming. The remark getter below can return an empty
        // string.
        return etTel.getText().toString();
    }

    @Override
    public String getRemarks() {
        return etRemarks.getText().toString();
    }

    @Override
    public void onInviteSent() {
        showToast("发送邀请成功");
        ActivityUtils.getInstance().finishActivity(this);
    }

    /**
     * Clicks on either edit text also reach this method but match no case and do nothing; only
     * tv_add acts.
     */
    @OnClick({R.id.et_remarks, R.id.et_tel, R.id.tv_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add:
                // Only emptiness is checked; no check of the number's format is made here.
                if (StringUtils.isEmpty(etTel.getText().toString())) {
                    showToast("手机号不能为空");
                    return;
                }
                // The add button adds the member; the invite is sent later from the share dialog.
                presenter.addMember();
                break;


        }
    }

    @Override
    public View getVaryTargetView() {
        return activityAddMember;
    }

    @Override
    public void showAddResult(AddMemberResult result) {
        // Code 10000 takes the invite path. Any other code posts the same event and closes the
        // screen with no dialog.
        if (result.getCode() == 10000) {
            // Posted before the dialog opens, so listeners learn of the new member even if the
            // user later declines the invite.
            EventBusUtils.post(new AddMemberEvent());
            final CommonDialog commonDialog = new CommonDialog();
            Bundle bundle = new Bundle();
            bundle.putString("commontitle", "添加成功");
            bundle.putString("commondesc", "微信分享或发送短信，邀请家人下载悦居APP，加入你的家庭。");
            bundle.putString("commonleft", "暂不发送");
            bundle.putString("commonright", "发送邀请");
            commonDialog.setArguments(bundle);
            commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                @Override
                public void onLeftClick() {
                    // Declining the invite closes the screen.
                    ActivityUtils.getInstance().finishActivity(AddMemberActivity.this);
                }

                @Override
                public void onRightClick() {
                    // result is captured from the enclosing call, so the invite ID comes from this
                    // add response.
                    presenter.loadShareInfo(result.getInviteId());
                }
            });
            commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
        } else {
            EventBusUtils.post(new AddMemberEvent());
            ActivityUtils.getInstance().finishActivity(this);
        }
    }

    @Override
    public void showShareDialog(ShareResult shareResult) {
        // The dialog takes its title, content, URL and image from the share data. Each of its
        // three callbacks decides how the screen ends.
        InvitationDialog.newInstance(getActivity2(), shareResult.getWxTitle(), shareResult.getWxContent(), shareResult.getShareUrl(), shareResult.getWxShareImg()).showWithListener(new InvitationDialog.onInvitationClickListener() {
            @Override
            public void onMessageClick() {
                // Sending by message calls sendInvite with the share's invite ID instead of closing
                // the screen here.
                presenter.sendInvite(shareResult.getInviteId());
            }

            @Override
            public void onUrlClick() {
                // Copies the share URL as plain text to the system clipboard, confirms with a
                // toast, then closes the screen.
                ClipboardManager cm = (ClipboardManager) getBaseContext2().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", shareResult.getShareUrl());
                cm.setPrimaryClip(mClipData);
                showToast("复制成功");
                ActivityUtils.getInstance().finishActivity(AddMemberActivity.this);
            }

            @Override
            public void onShareSuccess() {
                // A successful share closes the screen without calling sendInvite.
                ActivityUtils.getInstance().finishActivity(AddMemberActivity.this);
            }
        });
    }
}
