/*
 * Main screen that shows three fragment pages behind three bottom tabs, a set-password panel and a
 * press-back-twice rule. initView sizes each tab to a third of the screen, fills the tab and icon
 * arrays, builds the pager, and then selects tab 0. This order matters because selectTab reads
 * those arrays and the pager. Tabs change on clicks or on an EvaluateFinishEvent, and each change
 * posts a matching tab event through EventBusUtils. phoneNum from the route extras is passed on
 * when the new-password screen opens.
 */
package com.ralbevel.glife.module.main2;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.ralbevel.base.adapter.MyFragmentPagerAdapter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.customview.NoScrollViewPager;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.anim.CubeTransformer;
import com.ralbevel.glife.module.eventbus.ChangeFamilyTabEvent;
import com.ralbevel.glife.module.eventbus.ChangeMyTabEvent;
import com.ralbevel.glife.module.eventbus.ChangeTimeTabEvent;
import com.ralbevel.glife.module.eventbus.EvaluateFinishEvent;
import com.ralbevel.glife.module.familyMember.FamilyMemberListFragment;
import com.ralbevel.glife.module.my.MyFragment;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListFragment;
import com.ralbevel.glife.utils.DrawableUtils;
import com.ralbevel.glife.utils.PermissionUtils;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.utils.UUID;
import com.ralbevel.glife.view.CommonTip.CommonDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/goujiawangLife/ui/Main2Activity")
public class Main2Activity extends BaseActivity<Main2Presenter> implements Main2Contract.View {
    /**
     * Filled by Main2Activity_ViewBinding from the layout and nulled again by its unbind.
     */
    @BindView(R.id.viewPager_main)
    NoScrollViewPager viewPager_main;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_family)
    TextView tvFamily;
    @BindView(R.id.tv_my)
    TextView tvMy;
    @BindView(R.id.activity_main)
    ConstraintLayout activityMain;
    @BindView(R.id.tv_set)
    TextView tvSet;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.rl_setpwd)
    RelativeLayout rlSetpwd;

    /**
     * tabWidth is a third of screenWidth with the remainder dropped and is used as each tab's
     * width; for example 1080 gives 360, and 1081 also gives 360.
     */
    int screenWidth;
    int tabWidth;
    /**
     * Time of the last back press that showed the hint, and the window in milliseconds within
     * which a second press is passed on; both are set in the constructor.
     */
    long lastBackPressTime;
    long backPressInterval;
    /**
     * Index-aligned arrays filled by initTabs: entry i is tab i's view, its idle icon and its
     * selected icon, matching pager page i; they stay null until initTabs runs.
     */
    private TextView[] tabViews;
    private int[] normalIcons;
    private int[] selectedIcons;
    /**
     * Route extras with these keys, when injected, overwrite these values; setPassword starts as
     * true and phoneNum as null.
     */
    @Autowired(name = "setPassword")
    boolean setPassword = true;
    @Autowired(name = "PhoneNum")
    String phoneNum;

    public Main2Activity() {
        // A 1000 ms window; because lastBackPressTime starts at 0, the first back press is always
        // far enough from it to show the hint.
        backPressInterval = 1000;
        lastBackPressTime = 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main2;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must come before initTabs, which reads tabWidth.
        screenWidth = SizeUtils.getScreenWidth(getContext());
        tabWidth = screenWidth / 3;

        // Alias registration waits for the permission grant; each grant makes a fresh random id
        // with every '-' removed and uses it as the push alias.
        PermissionUtils.requestPhoneAndStoragePermission(this, new PermissionUtils.OnPermissionListener() {
            @Override
            public void onGranted() {
                String uuid = UUID.getRandomUuid();
                uuid = uuid.replaceAll("-", "");
                JPushInterface.setAlias(Main2Activity.this, uuid, new TagAliasCallback() {
                    @Override
                    public void gotResult(int code, String alias, Set<String> tags) {

                    }
                });
            }
        });

        // initTabs must run before selectTimeTab, because selectTab indexes tabViews and both icon
        // arrays.
        initTabs();
        ActivityUtils.getInstance().keepOnlyActivity(this);

        // The pager needs its adapter before selectTab calls setCurrentItem on it.
        initViewPager();
        selectTimeTab();

        // one-time notice about the scene switch
        if (!SPUtils.isSceneSelected() && SPUtils.isPlay()) {
            // Writes false under key isPlay before the dialog is built and shown.
            SPUtils.saveBoolean("isPlay", Boolean.valueOf(false));
            CommonDialog dialog = new CommonDialog();
            // Arguments carry the title, description and right-button text under the keys given to
            // CommonDialog; no left-button text is set.
            Bundle bundle1 = new Bundle();
            bundle1.putString("commontitle", "欢迎入住");
            bundle1.putString("commondesc", "已为你切换至入住场景。你可以通过“我的-场景切换”来随时切换场景");
            bundle1.putString("commonright", "好的");
            dialog.setArguments(bundle1);
            dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                @Override
                public void onRightClick() {
                }
                @Override
                public void onLeftClick() {
                }
            });
            // The dialog is added to the fragment manager under its class name as the tag.
            dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");

        }
    }

    private void initViewPager() {
        // Page order must match the tab indices selectTab uses: page 0 goes with tvTime, page 1
        // with tvFamily and page 2 with tvMy.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new TimeAlbumListFragment());
        fragments.add(new FamilyMemberListFragment());
        fragments.add(new MyFragment());
        viewPager_main.setScanScroll(false);
        // A limit of 3 with only 3 pages keeps every page within range of the current one, so
        // switching tabs does not drop any page.
        viewPager_main.setOffscreenPageLimit(3);
        // true reverses the drawing order of pages while CubeTransformer animates them.
        viewPager_main.setPageTransformer(true, new CubeTransformer());
        viewPager_main.setAdapter(
                new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
    }


    @Override
    public void onBackPressed() {
        // For example, a press at t=5000 is at least 1000 ms after 0, so it shows the hint and
        // stores 5000; a press at 5600 is 600 ms later and goes to the default handling; a press
        // at 6200 instead would show the hint again.
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastBackPressTime >= backPressInterval) {
            Snackbar snackbar = Snackbar.make(tvMy, "再点一次退出", BaseTransientBottomBar.LENGTH_SHORT);
            snackbar.show();
            lastBackPressTime = currentTimeMillis;
        } else {
            // A second press inside the window falls through to the normal back handling.
            super.onBackPressed();
        }

    }

    /**
     * index must be 0 to 2, or it overruns the three-entry arrays. Every tab is first reset to
     * grey with its idle icon, then the chosen one gets the accent color and its selected icon, so
     * exactly one tab looks selected.
     */
    private void selectTab(int index) {

        // false switches the page without the scroll animation.
        viewPager_main.setCurrentItem(index, false);
        for (int i = 0; i < 3; ++i) {
            tabViews[i].setTextColor(ContextCompat.getColor(this, R.color.GJ_A0A0A0));
            DrawableUtils.setTopDrawable(tabViews[i], getResources().getDrawable(normalIcons[i]));

        }
        tabViews[index].setTextColor(ContextCompat.getColor(this, R.color.GJ_C1_EE6142));
        DrawableUtils.setTopDrawable(tabViews[index], getResources().getDrawable(selectedIcons[index]));
    }

    @OnClick({R.id.tv_cancel, R.id.tv_set, R.id.tv_my, R.id.tv_family, R.id.tv_time})
    public void onViewClicked(View view) {
        // tv_cancel and tv_set both hide the password panel; only tv_set then opens the
        // new-password route with phoneNum under PhoneNum, which stays null if no such extra
        // arrived.
        switch (view.getId()) {
            case R.id.tv_cancel:
                rlSetpwd.setVisibility(View.GONE);
                break;
            case R.id.tv_time:
                selectTimeTab();
                break;
            case R.id.tv_family:
                selectFamilyTab();
                break;
            case R.id.tv_my:
                selectMyTab();
                break;
            case R.id.tv_set:
                rlSetpwd.setVisibility(View.GONE);
                ARouter.getInstance().build("/ralbevelLife/ui/NewPwd").withString("PhoneNum", phoneNum).navigation();

                break;
        }
    }

    @Subscribe
    public void onEvent(EvaluateFinishEvent event) {
        // A null event is ignored; otherwise the screen goes back to the first tab.
        if (event == null) {
            return;
        }
        selectTimeTab();
    }

    /**
     * Each select method switches the page first and then posts its tab event, so subscribers see
     * the new page already current.
     */
    public void selectTimeTab() {
        selectTab(0);
        EventBusUtils.post(new ChangeTimeTabEvent());
    }

    public void selectFamilyTab() {
        selectTab(1);
        EventBusUtils.post(new ChangeFamilyTabEvent());
    }

    public void selectMyTab() {
        selectTab(2);
        EventBusUtils.post(new ChangeMyTabEvent());
    }


    public void initTabs() {

        // The cast requires each tab's parent to be a ConstraintLayout; calling setLayoutParams
        // again makes the new width take effect on the next layout.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) tvTime.getLayoutParams();
        params.width = tabWidth;
        tvTime.setLayoutParams(params);

        params = (ConstraintLayout.LayoutParams) tvFamily.getLayoutParams();
        params.width = tabWidth;
        tvFamily.setLayoutParams(params);

        params = (ConstraintLayout.LayoutParams) tvMy.getLayoutParams();
        params.width = tabWidth;
        tvMy.setLayoutParams(params);

        // Rebuilt on each call; this order defines tab indices 0, 1 and 2.
        tabViews = new TextView[]{tvTime, tvFamily, tvMy};
        normalIcons = new int[]{R.mipmap.scene_time, R.mipmap.scene_family, R.mipmap.scene_home};
        selectedIcons = new int[]{R.mipmap.scene_time_choose, R.mipmap.scene_family_choose, R.mipmap.scene_home_choose};
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }
}
