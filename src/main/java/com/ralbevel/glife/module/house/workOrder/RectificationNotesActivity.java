/*
 * Shows a screen of rectification records split into four status tabs, with a red badge on the
 * third tab and a right-hand toolbar button that opens a web page. A MagicIndicator tab strip and
 * a ViewPager holding one RectificationRecordFragment per status are kept in step through a
 * page-change listener. initView starts the presenter, whose red-dot result comes back through
 * showRedData. That method stores the data and shows or hides the badge at index 2. Selecting that
 * tab once data is stored asks the presenter to mark it read, and showReadRedData then hides the
 * badge. The stored data also supplies the URL the right button opens.
 */
package com.ralbevel.glife.module.house.workOrder;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.adapter.MyFragmentPagerAdapter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.RectificationRecordFragment;
import com.ralbevel.glife.module.product.sku.widget.FlowLayout;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

/**
 * Registered with ARouter under this path so other screens can open it by route instead of by
 * class.
 */
@Route(path = "/ralbevelLife/ui/RectificationNotes")
public class RectificationNotesActivity extends BaseActivity<RectificationNotesPresenter> implements RectificationNotesContract.View {

    @BindView(R.id.textView_right)
    TextView tvRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;


    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Tab definitions in display order; the list index is both the page index and the badge index,
     * and each entry's status is passed to its fragment.
     */
    private List<RectificationData> tabs;


    @BindView(R.id.activity_work_order) FrameLayout activityWorkOrder;
    @BindView(R.id.fragment_product) RelativeLayout fragmentProduct;

    @Override
    public View getVaryTargetView() {
        return fragmentProduct;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_order;
    }

    /**
     * The presenter is started before initTabs creates navigatorAdapter, so the red-data callback
     * must arrive after initTabs has returned, or showRedData would find no adapter.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        //设置toolbar
        setBackToolbar(toolbar);
        toolbar.setTitle("验房整改记录");

        tvRight.setVisibility(View.VISIBLE);
        tvRight.setTextSize(16);
        tvRight.setTextColor(Color.parseColor("#5C7099"));
        tvRight.setText("签字验房单");

        // Triggers loadRedData, whose result arrives later through showRedData.
        presenter.start();

        initTabs();

        tvRight.setOnClickListener(v-> {
            // the sign-off url only arrives with the red-dot data
            if (redData == null) {
                return;
            }
            // Opens the shared web screen without its cache and with the web toolbar shown.
            ARouter.getInstance().build("/ralbevelLife/ui/BaseWeb")
                .withString("WebUrl",redData.getRedictUrl())
                .withInt("WebCacheMode",WebSettings.LOAD_NO_CACHE)
                .withBoolean("WebBar",true)
                .navigation();
        });


    }

    @BindView(R.id.tv_reset) TextView tvReset;
    @BindView(R.id.tv_sure) TextView tvSure;

    @BindView(R.id.fl_screen) FrameLayout flScreen;
    @BindView(R.id.v) View v;
    @BindView(R.id.nestedScrollView) NestedScrollView nestedScrollView;


    @BindView(R.id.fl_loc) FlowLayout flLoc;
    @BindView(R.id.tv_loc) TextView tvLoc;
    @BindView(R.id.fl_space) FlowLayout flSpace;
    @BindView(R.id.tv_space) TextView tvSpace;


    //加载筛选出的数据各个红点
    RectificationRedData redData;
    /**
     * Only index 2 can ever show a badge; the others are cleared each time data arrives. Example:
     * getRes() of 1 shows the badge on the third tab, and any other value such as 0 hides it.
     */
    @Override
    public void showRedData(RectificationRedData redData) {
        this.redData = redData;

        navigatorAdapter.hideBadge(0);
        navigatorAdapter.hideBadge(1);
        navigatorAdapter.hideBadge(3);
        if(redData.getRes() == 1){
            navigatorAdapter.showBadge(2);
        }else {
            navigatorAdapter.hideBadge(2);
        }
    }
    /**
     * The content of the read-marking response is ignored; any success hides the tab-2 badge.
     */
    @Override
    public void showReadRedData(RectificationReadRedData data) {
        navigatorAdapter.hideBadge(2);
    }



    /****************************************整改跟新单********************************************/

    MyFragmentPagerAdapter pagerAdapter;

    /**
     * Created in initTabs; it also owns the badge views that showRedData and showReadRedData
     * toggle by index.
     */
    private MyCommonNavigatorAdapter navigatorAdapter;
    /**
     * Builds the four tabs with statuses 0 to 3, wires the indicator to the pager, and makes one
     * fragment per tab, so tabs, titles, badges and pages share the same indexes.
     */
    private void initTabs(){
        tabs = new ArrayList<>();
        tabs.add(new RectificationData("全部", 0));
        tabs.add(new RectificationData("整改中", 1));
        tabs.add(new RectificationData("已整改", 2));
        tabs.add(new RectificationData("已验收", 3));

        CommonNavigator commonNavigator = new CommonNavigator(getActivity2());
        // Adjust mode spreads the four titles across the strip's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        navigatorAdapter = new MyCommonNavigatorAdapter();
        commonNavigator.setAdapter(navigatorAdapter);

        magicIndicator.setNavigator(commonNavigator);
        // The pager does not drive the indicator by itself, so each pager callback is forwarded to
        // keep the tab strip's position and selection in step with swipes.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
                // Marks the badge as read only when red data has arrived and the third tab is
                // selected; opening it before the first load sends nothing.
                if(redData!=null && position==2){
                    presenter.loadReadRedData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });

        List<Fragment> fragments = new ArrayList<>();
        for(RectificationData entity : tabs){
            Fragment fragment = new RectificationRecordFragment();
            Bundle bundle = new Bundle();
            // The fragment reads its status from this argument, so each page receives the status
            // of the tab at the same index.
            bundle.putInt("RectificationStatus", entity.getStatus());
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // initView calls initTabs once, so the adapter is created here; the else branch only
        // re-notifies an adapter that already exists.
        if(pagerAdapter==null){
            pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(pagerAdapter);
            // With four pages, a limit of 3 keeps every fragment alive whichever page is shown, so
            // switching tabs does not rebuild them.
            viewPager.setOffscreenPageLimit(3);
        }else{
            pagerAdapter.notifyDataSetChanged();
        }



    }

    /**
     * Supplies the title views and the indicator line, and remembers each title's badge view so
     * the activity can show or hide badges by tab index.
     */
    private class MyCommonNavigatorAdapter extends CommonNavigatorAdapter {
        /**
         * Filled in the order getTitleView is called; until the navigator has built the titles it
         * is empty, and showBadge and hideBadge do nothing.
         */
        private List<View> badgeViews = new ArrayList<>();

        /**
         * Out-of-range positions are ignored, so a call made before the titles exist does not
         * throw.
         */
        public void showBadge(int position){
            if(badgeViews!=null && position<badgeViews.size()) {
                badgeViews.get(position).setVisibility(View.VISIBLE);
            }
        }
        public void hideBadge(int position){
            if(badgeViews!=null && position<badgeViews.size()) {
                badgeViews.get(position).setVisibility(View.GONE);
            }
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        /**
         * Wraps a colour-fading title in a badge container and records the badge view so its
         * visibility can be changed later.
         */
        @Override
        public BadgePagerTitleView getTitleView(Context context, final int index) {
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);

            ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
            simplePagerTitleView.setNormalColor(Color.parseColor("#787878"));
            simplePagerTitleView.setSelectedColor(Color.parseColor("#484848"));
            simplePagerTitleView.setText(tabs.get(index).getTitle());
            // Tapping a title moves the pager, and the pager's listener then moves the indicator.
            simplePagerTitleView.setOnClickListener((v)-> viewPager.setCurrentItem(index));

            badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);

            // Inflated with no parent; BadgePagerTitleView takes it as the badge and places it by
            // the rules below.
            View badgeView = LayoutInflater.from(context).inflate(R.layout.layout_red_circle, null);
            badgePagerTitleView.setBadgeView(badgeView);
            // The badge sits 2 dp right of the title text's right edge and, through the negative
            // offset, 2 dp above its top.
            badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, UIUtil.dip2px(context, 2)));
            badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -UIUtil.dip2px(context, 2)));
            // Without this, selecting the tab would clear the badge; it is left to showRedData and
            // showReadRedData to hide it.
            badgePagerTitleView.setAutoCancelBadge(false);

            badgeViews.add(badgeView);
            return badgePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            // MODE_EXACTLY draws the line at this fixed 45 dp width, whatever the title's width.
            indicator.setLineWidth(SizeUtils.dp2px(45f));
            indicator.setColors(context.getResources().getColor(R.color.mFE5002));
            return indicator;
        }

    }

}
