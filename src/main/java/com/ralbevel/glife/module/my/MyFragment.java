/*
 * Shows a user profile page inside a pull-to-refresh container, with name, mobile, avatar and a
 * set of menu rows. Every reload goes through presenter.start(). That call comes from initView,
 * from a pull-to-refresh, or from any of three EventBus event handlers. The presenter fetches the
 * profile and calls showMyData, which fills the views and ends the refresh spinner. Taps on the
 * rows open other screens through ARouter paths or start a phone call. The presenter field comes
 * from the base fragment and must be set before initView runs, because initView calls
 * presenter.start() directly.
 */
package com.ralbevel.glife.module.my;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.ChangeMyTabEvent;
import com.ralbevel.glife.module.eventbus.UserInfoEvent;
import com.ralbevel.glife.module.eventbus.UserInfoTelEvent;
import com.ralbevel.glife.utils.IntentUtils;
import com.ralbevel.glife.utils.SPUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;

public class MyFragment extends BaseFragment<MyFragmentPresenter> implements MyFragmentContract.View {

    @BindView(R.id.iv_user)
    RoundedImageView ivUser;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    @BindView(R.id.fragment_my)
    RelativeLayout fragmentMy;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.tv_order)
    TextView tvOrder;
    @BindView(R.id.tv_my_property)
    TextView tvMyProperty;
    @BindView(R.id.tv_scene)
    TextView tvScene;
    @BindView(R.id.tv_scene_value)
    TextView tvSceneValue;
    @BindView(R.id.tv_kf)
    TextView tvKf;
    @BindView(R.id.tv_kf_value)
    TextView tvKfValue;
    @BindView(R.id.tv_setting)
    TextView tvSetting;
    @BindView(R.id.tv_house_inspection)
    TextView tvHouseInspection;
    @BindView(R.id.tv_project_repair)
    TextView tvProjectRepair;
    @BindView(R.id.iv_bkg)
    ImageView ivBkg;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Load-more is switched off, so the layout offers only pull-to-refresh, and the refresh
        // listener below re-runs the same presenter.start() as the first load.
        mSmartRefreshLayout.setEnableLoadMore(false);
        int screenWidth = ScreenUtils.getScreenWidth();
        // background keeps a 375:200 ratio to the screen width
        int imageWeight = screenWidth * 200 / 375;
        // For a screen 1080 px wide, 1080 * 200 / 375 = 576 px high; multiplying before dividing
        // leaves integer truncation to the last step.
        ivBkg.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, imageWeight));
        presenter.start();
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            presenter.start();
        });
        // The number is read once, here, from the value SPUtils holds under "tel_phone";
        // showMyData never updates tvKfValue, so a later change to that value appears only after
        // the view is built again.
        tvKfValue.setText(SPUtils.getStringValue("tel_phone"));
    }


    /**
     * All three event handlers behave the same way: any non-null event reloads the whole profile,
     * and the event's contents are never read.
     */
    @Subscribe
    public void onEvent(UserInfoEvent event) {
        if (event != null) {
            presenter.start();
        }
    }

    @Override
    public View getVaryTargetView() {
        return mSmartRefreshLayout;
    }

    @Subscribe
    public void onEvent(UserInfoTelEvent event) {
        if (event != null) {
            presenter.start();
        }
    }

    @Subscribe
    public void onEvent(ChangeMyTabEvent event) {
        if (event != null) {
            presenter.start();
        }
    }

    @OnClick({2131231454, 2131231580, 2131231074, 2131231535, 2131231437, 2131231487, 2131231510, 2131231565})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_user:
                ARouter.getInstance().build("/ralbevelLife/ui/UserInfo").navigation();
                break;
            case R.id.tv_kf:
                // The stored number is read again for the call itself; when no value is stored
                // under "tel_phone", a toast is shown instead of dialing.
                String telPhone = SPUtils.getStringValue("tel_phone");
                if (telPhone != null) {
                    IntentUtils.callPhone(getContext(), SPUtils.getStringValue("tel_phone"));
                } else {
                    showToast("敬请期待");
                }
                break;
            case R.id.tv_house_inspection:
                ARouter.getInstance().build("/ralbevelLife/ui/CheckHouse").navigation();
                break;
            case R.id.tv_setting:
                ARouter.getInstance().build("/ralbevelLife/ui/Setting").navigation();
                break;
            case R.id.tv_order:
                ARouter.getInstance().build("/ralbevelLife/ui/MyOrder").navigation();
                break;
            case R.id.tv_my_property:
                ARouter.getInstance().build("/ralbevelLife/ui/HouseData").navigation();
                break;
            case R.id.tv_project_repair:
                ARouter.getInstance().build("/ralbevelLife/ui/OwnerWarrantyActivity").navigation();
                break;
        }
    }

    @Override
    public void showMyData(MyFragmentData data) {
        mSmartRefreshLayout.finishRefresh();
        tvName.setText(data.getNickName());
        tvTel.setText(data.getMobile());
        // The avatar value always passes through OSSPathUtils.getFullPath before Glide loads it
        // into the rounded image view.
        GlideApp.with(getContext())
                .load(OSSPathUtils.getFullPath(data.getAvatarUrl()))
                .into(ivUser);
        tvHouseInspection.setVisibility(View.GONE);
        tvProjectRepair.setVisibility(View.GONE);
        tvOrder.setVisibility(View.VISIBLE);
        tvMyProperty.setVisibility(View.GONE);
        tvScene.setVisibility(View.GONE);
        tvSceneValue.setVisibility(View.GONE);
        tvKf.setVisibility(View.VISIBLE);
        tvKfValue.setVisibility(View.VISIBLE);
        tvSetting.setVisibility(View.VISIBLE);
    }
}
