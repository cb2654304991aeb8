/*
 * Shows product categories as a row of tab titles above a ViewPager, with one ProductListFragment
 * page per category, plus a cart button and a search bar. initView builds an empty tab strip and
 * asks the presenter to load. The presenter answers through showCategories, which rebuilds the tab
 * strip and fills or refills the page list. A ProductEvent triggers the same load again. The
 * categories list is shared state that the tab adapter reads on every count and title lookup.
 */
package com.ralbevel.glife.module.product;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.adapter.MyFragmentPagerAdapter;
import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.ProductEvent;
import com.ralbevel.glife.module.eventbus.ProductListEvent;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragment;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchActivity;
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

import org.greenrobot.eventbus.Subscribe;

/**
 * 商品
 */

public class ProductFragment extends BaseFragment<ProductFragmentPresenter> implements ProductFragmentContract.View {

    @BindView(R.id.fragment_product)
    LinearLayout fragment_product;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.tv_cart)
    TextView tvCart;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.searchBgLayout)
    LinearLayout searchBg;
    /**
     * Created on the first showCategories and then reused, so later loads clear and refill this
     * same list object.
     */
    List<Fragment> fragments;
    MyFragmentPagerAdapter pagerAdapter;

    /**
     * Starts empty so the tab adapter reports zero tabs before the first load; showCategories
     * later replaces it with the loaded list.
     */
    List<ProductCategories> categories = new ArrayList<>();
    private MyCommonNavigatorAdapter navigatorAdapter;

    /**
     * Builds a fresh navigator and adapter on each call and binds them to the pager. With two or
     * more categories, adjust mode is on and there is no side padding. With zero or one category,
     * adjust mode is off and 35 is used as left and right padding.
     */
    private void setupMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity2());
        if (categories.size() > 1) {
            commonNavigator.setAdjustMode(true);
            commonNavigator.setLeftPadding(0);
            commonNavigator.setRightPadding(0);
        } else {
            commonNavigator.setAdjustMode(false);
            commonNavigator.setLeftPadding(35);
            commonNavigator.setRightPadding(35);
        }
        navigatorAdapter = new MyCommonNavigatorAdapter();
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);

        // Forwards every pager scroll, selection and scroll-state change to the indicator so the
        // highlighted title follows swipes.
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
        return R.layout.fragment_product;
    }


    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The indicator is set up before loading so the pager is bound even while categories is
        // still empty; showCategories calls this again once data arrives.
        setupMagicIndicator();
        toolbar.setTitle("");
        presenter.start();

        tvCart.setOnClickListener(v -> ARouter.getInstance().build("/ralbevelLife/ui/CartActivity").navigation());

        // One intent is built here and reused for every tap on the search bar.
        Intent intent = new Intent(getActivity(), ProductSearchActivity.class);

        searchBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("进入搜索详情页");
                startActivity(intent);
            }
        });
    }

    /**
     * Stores the list, rebuilds the tab strip, then rebuilds the pages, one ProductListFragment
     * per category with its id under categoriesId. For three categories, the page list ends with
     * three fragments whose arguments hold those ids in the same order.
     */
    @Override
    public void showCategories(List<ProductCategories> categories) {
        this.categories = categories;
        setupMagicIndicator();
        navigatorAdapter.notifyDataSetChanged();
        List<Fragment> fragments;

        // Clearing and refilling the existing list, instead of assigning a new one, keeps the same
        // list object that was handed to the adapter on the first call.
        if (this.fragments == null) {
            fragments = new ArrayList<>();
            this.fragments = fragments;
        } else {
            fragments = this.fragments;
            fragments.clear();
        }
        for (ProductCategories productCategories : this.categories) {
            Fragment fragment = new ProductListFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("categoriesId", productCategories.getId());
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // The first load creates the adapter and keeps up to three pages on each side of the
        // current one alive. Later loads only notify the existing adapter and post a
        // ProductListEvent.
        if (pagerAdapter == null) {
            pagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager(), fragments);
            viewPager.setAdapter(pagerAdapter);
            viewPager.setOffscreenPageLimit(3);
        } else {
            pagerAdapter.notifyDataSetChanged();
            EventBusUtils.post(new ProductListEvent());
        }
    }

    /**
     * Count and titles are read from the outer categories field at call time, so they reflect
     * whatever list showCategories last stored.
     */
    private class MyCommonNavigatorAdapter extends CommonNavigatorAdapter {

        @Override
        public int getCount() {
            return categories.size();
        }

        /**
         * Wraps a color-transition title in a badge container; normal and selected colors are the
         * same, and tapping a title moves the pager to that index.
         */
        @Override
        public BadgePagerTitleView getTitleView(Context context, final int index) {
            BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
            MColorTransitionPagerTitleView simplePagerTitleView = new MColorTransitionPagerTitleView(context);
            simplePagerTitleView.setNormalColor(Color.parseColor("#FF2F2F39"));
            simplePagerTitleView.setSelectedColor(Color.parseColor("#FF2F2F39"));
            simplePagerTitleView.setText(categories.get(index).getName());
            simplePagerTitleView.setTextSize(14);
            simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
            badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
            return badgePagerTitleView;
        }

        /**
         * A fixed-width underline, 42dp by 3dp converted to pixels, in a single color.
         */
        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            int lineWidth = SizeUtils.dp2px(42);
            indicator.setLineWidth(lineWidth);
            indicator.setLineHeight(SizeUtils.dp2px(3));
            indicator.setColors(Color.parseColor("#2F2F39"));
            return indicator;
        }

    }

    /**
     * Any non-null ProductEvent reloads the categories, which ends in showCategories refreshing
     * the existing pages.
     */
    @Subscribe
    public void onEvent(ProductEvent productEvent) {
        if (productEvent != null) {
            presenter.start();
        }
    }

    @Override
    public View getVaryTargetView() {
        return viewPager;
    }
}
