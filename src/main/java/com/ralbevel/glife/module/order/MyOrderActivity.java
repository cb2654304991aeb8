/*
 * Shows a toolbar over a tab strip and a ViewPager of order lists, with one tab and one page for
 * each MyOrderData entry. initView sets up the toolbar, builds the tab strip in initNavigator,
 * then calls mPresenter.start, which answers through showOrders. showOrders replaces the shared
 * orderData list that the navigator adapter reads for its count and titles, rebuilds the fragment
 * list, and creates or refreshes the pager adapter. Tab clicks move the ViewPager, and page-change
 * callbacks go back to the MagicIndicator, so both stay on the same index.
 */
package com.ralbevel.glife.module.order;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.adapter.MyFragmentPagerAdapter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.order.orderList.OrderListFragment;
import com.ralbevel.glife.view.MColorTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

@Route(path = "/ralbevelLife/ui/MyOrder")
public class MyOrderActivity extends BaseActivity<MyOrderPresenter> implements MyOrderContract.View {


    MyFragmentPagerAdapter    pagerAdapter;
    @BindView(R.id.toolbar)
    Toolbar                   toolbar;
    @BindView(R.id.magic_indicator)
    MagicIndicator            magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager                 viewPager;
    @BindView(R.id.activity_my_order)
    LinearLayout              activityMyOrder;
    /**
     * Backing data for the tab strip. MyCommonNavigatorAdapter reads its size and names on every
     * call, so it must not be null when the navigator first asks for a count. initNavigator sets
     * it to an empty list for that reason.
     */
    List<MyOrderData>         orderData;
    List<Fragment>            fragments;
    private MyCommonNavigatorAdapter navigatorAdapter;

    /**
     * Must run after the views are bound and before the presenter delivers data, because
     * showOrders calls notifyDataSetChanged on the navigatorAdapter created here.
     */
    private void initNavigator() {
        orderData = new ArrayList<>();
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdjustMode(true);
        navigatorAdapter = new MyCommonNavigatorAdapter();
        commonNavigator.setAdapter(navigatorAdapter);

        magicIndicator.setNavigator(commonNavigator);

        ViewPagerHelper.bind(magicIndicator, viewPager);

        // Each ViewPager callback reaches the indicator with the same arguments, so the underline
        // and titles follow swipes as well as tab taps.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("我的订单");
        initNavigator();
        // In the shown presenter, start calls showOrders directly, so the tabs and pages are
        // filled before initView returns.
        mPresenter.start();
    }

    /**
     * Replaces the tab data and builds one OrderListFragment per entry. For example, a one-element
     * list gives one tab titled with that entry's name and one page. An empty list gives zero tabs
     * and zero pages.
     */
    @Override
    public void showOrders(List<MyOrderData> orderData) {
        this.orderData = orderData;
        navigatorAdapter.notifyDataSetChanged();
        if (fragments == null) {
            fragments = new ArrayList<>();
        }else {
            fragments.clear();
        }
        for (MyOrderData order : orderData) {
            Fragment fragment = new OrderListFragment();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        if (pagerAdapter == null) {
            pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
            viewPager.setAdapter(pagerAdapter);
            // Keeps up to three pages on each side of the current one attached, so moving between
            // nearby tabs does not recreate their fragments.
            viewPager.setOffscreenPageLimit(3);
        }else {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public View getVaryTargetView() {
        return activityMyOrder;
    }


    private class MyCommonNavigatorAdapter extends CommonNavigatorAdapter {
        @Override
        public int getCount() {
            return orderData.size();
        }

        @Override
        public BadgePagerTitleView getTitleView(Context context, final int index) {
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            MColorTransitionPagerTitleView colorTransitionPagerTitleView = new MColorTransitionPagerTitleView(context);
            colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#2F2F39"));
            colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#2F2F39"));
            colorTransitionPagerTitleView.setText(orderData.get(index).getName());
            colorTransitionPagerTitleView.setTextSize(14);
            colorTransitionPagerTitleView.getPaint().setFakeBoldText(true);
            colorTransitionPagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(index));
            badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
            return badgePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // MODE_EXACTLY makes the line use the fixed width set next, 45 dp converted to pixels,
            // rather than the title's width.
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setLineWidth(SizeUtils.dp2px(45f));
            indicator.setColors(context.getResources().getColor(R.color.mFE5002));
            return indicator;
        }
    }
}
