/*
 * Screen that shows the user's nickname and avatar, lets them pick a new avatar from the gallery
 * or camera, and opens the nickname and identity screens. On init, and again on each UserInfoEvent
 * it receives, it asks the presenter to load the profile. The result comes back through
 * showUserInfo and is cached in userInfo. A picked image is shown locally at once and handed to
 * the presenter for upload. A successful change arrives in showAvatarSuccess, which broadcasts a
 * UserInfoTelEvent.
 */
package com.ralbevel.glife.module.user.userInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.img.GlideEngine;
import com.ralbevel.glife.module.eventbus.UserInfoEvent;
import com.ralbevel.glife.module.eventbus.UserInfoTelEvent;
import com.ralbevel.glife.module.my.MyFragmentData;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 个人信息
 */
@Route(path = "/ralbevelLife/ui/UserInfo")
public class UserInfoActivity extends BaseActivity<UserInfoPresenter>
        implements UserInfoContract.View {

    @BindView(R.id.activity_user_info)
    RelativeLayout activityUserInfo;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_toolbar)
    RelativeLayout layoutToolbar;
    @BindView(R.id.tv_img)
    TextView tvImg;
    @BindView(R.id.iv_user)
    RoundedImageView ivUser;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_name_value)
    TextView tvNameValue;
    @BindView(R.id.tv_card)
    TextView tvCard;
    /**
     * Last UserInfoEvent received, or null until one arrives; showUserInfo checks its type to
     * decide whether to reload the avatar from the server.
     */
    UserInfoEvent userInfoEvent;


    /**
     * Most recent profile from the presenter, or null until the first showUserInfo call; the
     * nickname click reads the current name from it.
     */
    MyFragmentData userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("个人信息");
        // Starts the first profile load; the result reaches showUserInfo.
        presenter.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results of the picker request are handled; cancelled picks and other
        // request codes are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList != null && selectList.size() > 0) {
                    // The picker is opened with maxSelectNum(1), so only the first entry matters.
                    String path = selectList.get(0).getPath();
                    // The local file is shown before the upload starts, so the new avatar appears
                    // without waiting for the server.
                    GlideApp.with(getBaseContext2())
                            .load(path).into(ivUser);
                    presenter.uploadAvatar(path);
                }
            }
        }
    }

    @Subscribe
    public void onEvent(UserInfoEvent event) {
        if (null != event) {
            // The event is stored before the reload so that showUserInfo can read its type when
            // the reload returns.
            userInfoEvent = event;
            presenter.start();
        }
    }

    @OnClick({R.id.tv_img, R.id.tv_name, R.id.tv_card})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_img:
                // 进入相册
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .maxSelectNum(1)
                        .isCamera(true)
                        .imageEngine(GlideEngine.createEngine())
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                break;
            case R.id.tv_name:
                // Passes the cached nickname, under the key NickName, to the nickname editor
                // route.
                ARouter.getInstance()
                        .build("/ralbevelLife/ui/NickName")
                        .withString("NickName",userInfo.getNickName())
                        .navigation();
                break;
            case R.id.tv_card:
                ARouter.getInstance()
                        .build("/ralbevelLife/ui/IdentityInfo")
                        .navigation();
                break;
        }
    }

    @Override
    public void showAvatarSuccess() {
        showError("头像设置成功");
        // Tells other subscribers of UserInfoTelEvent that the avatar changed.
        EventBusUtils.post(new UserInfoTelEvent());
    }

    @Override
    public View getVaryTargetView() {
        return activityUserInfo;
    }

    @Override
    public void showUserInfo(MyFragmentData userInfo) {
        this.userInfo = userInfo;
        tvNameValue.setText(userInfo.getNickName());
        // The server avatar is loaded when no event has arrived yet or when the last event has
        // type 1. For example, after an event of type 2 the reload updates only the nickname, and
        // the avatar view keeps its current image.
        if ((userInfoEvent != null && userInfoEvent.getType() == 1) || userInfoEvent == null) {
            GlideApp.with(getBaseContext2())
                    .load(OSSPathUtils.toFullPath(userInfo.getAvatarUrl())).into(ivUser);
        }
    }
}
