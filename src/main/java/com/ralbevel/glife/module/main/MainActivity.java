/*
 * Hosts three fragments (home, product, my) in a pager with swiping turned off. Only the tab texts
 * switch pages, and they recolor and re-icon themselves. initView runs its setup in a fixed order:
 * an optional base-URL button, tab widths from the screen width, a permission request that sets a
 * push alias, presenter start, tab arrays, ActivityUtils.keepOnlyActivity, fragments, then the
 * home tab. The base-URL dialog reinitializes the network with a chosen or typed URL and restarts
 * this activity. Back must be pressed twice within one second to leave, and two EventBus events
 * return to the home tab.
 */
package com.ralbevel.glife.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.snackbar.Snackbar;
import com.ralbevel.base.adapter.MyFragmentPagerAdapter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.customview.NoScrollViewPager;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.init.GJConfig;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.anim.CubeTransformer;
import com.ralbevel.glife.application.GLifeApplication;
import com.ralbevel.glife.module.eventbus.ChangeMyTabEvent;
import com.ralbevel.glife.module.eventbus.EvaluateFinishEvent;
import com.ralbevel.glife.module.eventbus.HomeEvent;
import com.ralbevel.glife.module.home.HomeFragment;
import com.ralbevel.glife.module.my.MyFragment;
import com.ralbevel.glife.module.product.ProductFragment;
import com.ralbevel.glife.utils.DrawableUtils;
import com.ralbevel.glife.utils.PermissionUtils;
import com.ralbevel.glife.utils.UUID;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/ralbevelLife/ui/homePage")
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    @BindView(R.id.tv_home)
    TextView tvHome;
    @BindView(R.id.tv_product)
    TextView tvProduct;
    @BindView(R.id.tv_my)
    TextView tvMy;

    @BindView(R.id.viewPager_main)
    NoScrollViewPager viewPager_main;
    /**
     * Stays true when the intent omits the setPassword extra.
     */
    @Autowired(name = "setPassword")
    boolean setPassword = true;
    @Autowired(name = "PhoneNum")
    String phoneNum;
    @BindView(R.id.rl_setpwd)
    RelativeLayout rlSetpwd;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_set)
    TextView tvSet;
    @BindView(R.id.btnBaseUrl)
    Button btnBaseUrl;
    int screenWidth;
    /**
     * One third of the screen width, using integer division. 1080 gives 360, and 1081 also gives
     * 360.
     */
    int tabWidth;
    /**
     * Filled by layoutTabs. selectTab indexes these three arrays, so layoutTabs must run before
     * any tab is selected.
     */
    private TextView[] tabViews;
    private int[] normalIcons, selectedIcons;


    /**
     * The list order fixes the page indices that selectTab uses: 0 home, 1 product, 2 my.
     */
    private void setupFragments() {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new HomeFragment());
        fragmentList.add(new ProductFragment());
        fragmentList.add(new MyFragment());

        //设置前三个1.禁止左右滑动
        viewPager_main.setScanScroll(false);
        //2.不要再翻页时跳过页面
        viewPager_main.setOffscreenPageLimit(3);
        //3.添加3D转场动画
        viewPager_main.setPageTransformer(true, new CubeTransformer());
        // The adapter is set after swiping, page limit and transformer are configured, so the
        // first page already uses them.
        viewPager_main.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragmentList));
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }


    /**
     * Lists three preset environments and a free-text field. Each choice dismisses the dialog and
     * calls restartWithUrl.
     */
    private void showBaseUrlDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = View.inflate(this, R.layout.changle_url, null);
        builder.setView(view);
        builder.setCancelable(true);
        final AlertDialog dialog = builder.create();
        dialog.show();
        TextView tvCurrentUrl = view.findViewById(R.id.tvUrl);
        // Shows the base URL currently held by GJConfig so the user can see which environment is
        // active.
        tvCurrentUrl.setText("当前环境 " + GJConfig.getBaseUrl());
        List<BaseUrl> data = new ArrayList<>();
        data.add(new BaseUrl("测试环境", "https://test.service.example"));
        data.add(new BaseUrl("预发布环境", "https://pre.service.example"));
        data.add(new BaseUrl("线上环境", "https://service.example"));
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new BaseAdapter<BaseUrl, MainActivity>(R.layout.item_house, data) {
            @Override
            protected void convert(MyBaseViewHolder helper, BaseUrl baseUrl) {
                helper.setText(R.id.tv_house, baseUrl.getName());
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        restartWithUrl(baseUrl.getUrl());
                    }
                });
            }
        });
        EditText etUrl = view.findViewById(R.id.edtUrl);
        Button tvConfirm = view.findViewById(R.id.btnTrue);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The dialog is dismissed before this check. An empty entry therefore closes the
                // dialog and only shows a toast, and nothing restarts.
                if (TextUtils.isEmpty(etUrl.getText())) {
                    showToast("输入的url不能为空");
                    return;
                }
                restartWithUrl(etUrl.getText().toString());
            }
        });
    }


    /**
     * Turns every tab gray with its normal icon, then colors only the selected one and gives it
     * the selected icon. Passing false switches pages without a smooth scroll. The loop bound 3
     * matches the three-entry arrays from layoutTabs.
     */
    private void selectTab(int selectedIndex) {
        viewPager_main.setCurrentItem(selectedIndex, false);
        for (int i = 0; i < 3; i++) {
            tabViews[i].setTextColor(ContextCompat.getColor(this, R.color.GJ_A0A0A0));
            DrawableUtils.setDrawableTop(tabViews[i], getResources().getDrawable(normalIcons[i]));
        }
        tabViews[selectedIndex].setTextColor(ContextCompat.getColor(this, R.color.GJ_C1_EE6142));
        DrawableUtils.setDrawableTop(tabViews[selectedIndex], getResources().getDrawable(selectedIcons[selectedIndex]));
    }

    /**
     * Clears push notifications, reinitializes networking with the new URL, then starts a fresh
     * MainActivity before asking ActivityUtils to finish MainActivity instances.
     */
    private void restartWithUrl(String url) {
        JPushInterface.clearAllNotifications(getApplicationContext());
        ((GLifeApplication) getApplication()).initNetwork(url);
        startActivity(new Intent(this, MainActivity.class));
        ActivityUtils.getInstance().finishActivities(MainActivity.class);
    }

    public void showProductTab() {
        selectTab(1);
    }

    /**
     * Back presses closer together than backIntervalMillis count as a confirmed exit.
     */
    long backIntervalMillis = 1000, lastBackPressTime = 0;

    @Override
    public void onBackPressed() {
        long currentTimeMillis = System.currentTimeMillis();
        // Press at 5000 ms with the last press at 0: the gap of 5000 is at least 1000, so the
        // snackbar shows and 5000 is recorded. Press again at 5600: the gap of 600 is under 1000,
        // so the activity handles back normally.
        if (currentTimeMillis - lastBackPressTime >= backIntervalMillis) {
            Snackbar.make(tvMy, "再点一次退出", Snackbar.LENGTH_SHORT).show();
            lastBackPressTime = currentTimeMillis;
        } else {
            super.onBackPressed();
        }
    }

    @Subscribe
    public void onEvent(HomeEvent evaluateFinishEvent) {
        if (evaluateFinishEvent != null) {
            showHomeTab();
        }
    }


    @OnClick({R.id.btnBaseUrl, R.id.tv_cancel, R.id.tv_set, R.id.tv_home, R.id.tv_product, R.id.tv_my})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_home:
                showHomeTab();
                break;
            case R.id.tv_product:
                showProductTab();
                break;
            case R.id.tv_my:
                showMyTab();
                break;
            case R.id.tv_cancel:
                rlSetpwd.setVisibility(View.GONE);
                break;
            // Hides the password prompt, then opens the NewPwd route with the phone number from
            // the intent, which can be null.
            case R.id.tv_set:
                rlSetpwd.setVisibility(View.GONE);
                ARouter.getInstance().build("/ralbevelLife/ui/NewPwd")
                        .withString("PhoneNum", phoneNum)
                        .navigation();
                break;
            case R.id.btnBaseUrl:
                showBaseUrlDialog();
                break;
        }
    }

    /**
     * Gives each tab the same width, so three tabs span the screen. The casts require
     * ConstraintLayout parents, and a different parent would throw ClassCastException.
     */
    public void layoutTabs() {
        ConstraintLayout.LayoutParams homeLayoutParams = (ConstraintLayout.LayoutParams) tvHome.getLayoutParams();
        homeLayoutParams.width = tabWidth;
        tvHome.setLayoutParams(homeLayoutParams);
        ConstraintLayout.LayoutParams productLayoutParams = (ConstraintLayout.LayoutParams) tvProduct.getLayoutParams();
        productLayoutParams.width = tabWidth;
        tvProduct.setLayoutParams(productLayoutParams);
        ConstraintLayout.LayoutParams myLayoutParams = (ConstraintLayout.LayoutParams) tvMy.getLayoutParams();
        myLayoutParams.width = tabWidth;
        tvMy.setLayoutParams(myLayoutParams);

        // Icon arrays line up by index with tabViews: 0 home, 1 product, 2 my.
        tabViews = new TextView[]{tvHome, tvProduct, tvMy};
        normalIcons = new int[]{R.mipmap.ic_home_gray, R.mipmap.ic_panoramic_gray, R.mipmap.ic_mine_gray};
        selectedIcons = new int[]{R.mipmap.ic_home_red, R.mipmap.ic_panoramic_red, R.mipmap.ic_mine_red};
    }

    public void showMyTab() {
        selectTab(2);
        // Posts ChangeMyTabEvent after the page switch, so subscribers see the my tab already
        // selected.
        EventBusUtils.post(new ChangeMyTabEvent());
    }

    public void showHomeTab() {
        selectTab(0);
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The URL switch button starts out as the layout defines it and is made visible only when
        // GJConfig reports debug mode.
        if (GJConfig.isDebugMode()) {
            btnBaseUrl.setVisibility(View.VISIBLE);
        }
        screenWidth = SizeUtils.getScreenWidth(getContext());
        tabWidth = screenWidth / 3;
        PermissionUtils.requestPhoneAndStoragePermission(this, new PermissionUtils.OnPermissionListener() {
            @Override
            public void onGranted() {
                // Used only after permission is granted. The alias is a random UUID string with
                // every hyphen removed.
                String uuid = UUID.getRandomUuid().replaceAll("-", "");
                JPushInterface.setAlias(MainActivity.this, uuid, new TagAliasCallback() {
                    @Override
                    public void gotResult(int i, String s, Set<String> set) {

                    }
                });
            }
        });
        // Relies on presenter having been set, which MainActivity_MembersInjector does.
        presenter.start();
        // layoutTabs must precede showHomeTab, because selectTab reads the tab and icon arrays it
        // creates.
        layoutTabs();
        ActivityUtils.getInstance().keepOnlyActivity(this);
        // The fragments must be attached before showHomeTab calls setCurrentItem, or there is no
        // page 0 to select.
        setupFragments();
        showHomeTab();
    }

    @Subscribe
    public void onEvent(EvaluateFinishEvent evaluateFinishEvent) {
        if (evaluateFinishEvent != null) {
            showHomeTab();
        }
    }
}
