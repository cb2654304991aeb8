/*
 * Home screen fragment that shows the current room's title, a room picker overlay, an
 * auto-scrolling banner, a paged grid of function buttons and a list of recommended cards.
 * initView creates the adapters and asks the presenter to load. The presenter answers through
 * onHomeDataLoaded, which fills every section from one HomeListData. Picking a room in the overlay
 * calls presenter.changeRoom, and a true answer in onRoomChanged reloads the page and posts events
 * to the product and mall screens. Taps on buttons and cards are routed by their code or action
 * type to activities or ARouter paths.
 */
package com.ralbevel.glife.module.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.adapter.MyViewPagerCirculationAdapter;
import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.customview.autoscrollviewpager.AutoScrollViewPager;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.MallEvent;
import com.ralbevel.glife.module.eventbus.ProductEvent;
import com.ralbevel.glife.module.familyMember.FamilyMemberListActivity;
import com.ralbevel.glife.module.home.houselist.HouseListAdapter;
import com.ralbevel.glife.module.house.CheckHouse.CheckHouseData;
import com.ralbevel.glife.module.mall.MallActivity;
import com.ralbevel.glife.module.product.searchDetail.ProductSearchActivity;
import com.ralbevel.glife.module.timeAlbum.TimeAlbumListActivity;
import com.ralbevel.glife.utils.IntentUtils;
import com.ralbevel.glife.view.CommItemDecoration;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.DummyPagerTitleView;

/**
 * Serves as the view of the home contract and also receives clicks from the button grid and card
 * list adapters.
 */
public class HomeFragment
        extends BaseFragment<HomeFragmentPresenter>
        implements HomeFragmentContract.View,
        TopicAdapter.OnItemClickListener,
        HuoDongAdapter.OnCardItemClickListener {

    //切换楼盘

    @BindView(R.id.rv_house)
    RecyclerView rvHouse;//楼盘列表
    @BindView(R.id.tv_house)
    TextView tvHouse;//楼盘名
    @BindView(R.id.fl_house)
    FrameLayout flHouse;//切换楼盘容器
    @BindView(R.id.rl_house)
    RelativeLayout rlHouse;
    @BindView(R.id.fragment_home)
    RelativeLayout fragmentHome;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Created in setupHouseList. onHomeDataLoaded refills it, so setupHouseList must run before
     * any data arrives.
     */
    HouseListAdapter houseAdapter;

    //滚动图片
    @BindView(R.id.rl_banner)
    RelativeLayout rlBanner;
    @BindView(R.id.viewPager)
    AutoScrollViewPager viewPager;
    @BindView(R.id.layoutPointContainer)
    LinearLayout layoutPointContainer;
    /**
     * Replaced by a new adapter on every load that has at least one banner.
     */
    MyViewPagerCirculationAdapter bannerAdapter;

    //推荐布局
    @BindView(R.id.huodong_recycle)
    RecyclerView huoDongRecycle;

    /**
     * onHomeDataLoaded replaces its cards list directly and then refreshes the whole list.
     */
    HuoDongAdapter activityAdapter;
    CheckHouseData checkHouseData;//切换楼盘数据

    HomeListData.BroadcastList broadcastList;

    /**
     * Starts empty, so the first setupTopicPager call from initView builds nothing.
     * onHomeDataLoaded replaces it with the server list, which may be null.
     */
    private List<HomeListData.ButtonList> buttonList = new ArrayList<>();
    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R.id.topicIndicator)
    MagicIndicator topicIndicator;
    @BindView(R.id.topicViewPager)
    ViewPager topicViewPager;
    /**
     * Outer container of the button pager; setupTopicPager sets its height together with the
     * pager's.
     */
    @BindView(R.id.llTypeViewPager)
    LinearLayout typeViewPager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onCheckHouseLoaded(CheckHouseData data) {
    }

    @Override
    public void onCancelInspectLoaded(CancelnspectData data) {
    }


    //设置楼盘列表相关
    private void setupHouseList() {
        rvHouse.setLayoutManager(new LinearLayoutManager(getContext()));
        // Turns off the list's own nested scrolling so it does not take part in nested scrolling
        // with its parent.
        rvHouse.setNestedScrollingEnabled(false);
        // Draws a 1 dp divider in the given color between rows.
        rvHouse.addItemDecoration(new CommItemDecoration(
                RecyclerView.VERTICAL,
                getResources().getColor(R.color.m042F2F39),
                DisplayUtil.dp2px(getContext(), 1)));
        houseAdapter = new HouseListAdapter();
        rvHouse.setAdapter(houseAdapter);
        houseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked room. The adapter holds BuildingList items, which onHomeDataLoaded
                // supplies through setNewData.
                HomeListData.BuildingList list = (HomeListData.BuildingList) adapter.getData().get(position);
                houseAdapter.setSelectedSymbol(list.getRoomNumberSymbol());
                // Redraws all rows, because both the old and the new selected rows change.
                houseAdapter.notifyDataSetChanged();
                // The title is the building name, an ellipsis character and the room number; for
                // example, building A and room 1201 show as A…1201.
                StringBuilder stringBuilder = new StringBuilder(list.getBuildingName())
                        .append("…")
                        .append(list.getRoomNumber());
                tvHouse.setText(stringBuilder);
                // The title changes before the server confirms. Only a true result in
                // onRoomChanged reloads the page data.
                presenter.changeRoom(list.getRoomNumberSymbol());
                // Closes the picker overlay as soon as a room is chosen.
                flHouse.setVisibility(View.GONE);
            }
        });
    }
    //设置活动列表相关

    private void setupActivityList() {
        // A fixed size lets the list skip re-measuring itself when only its items change.
        huoDongRecycle.setHasFixedSize(true);
        huoDongRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with an empty card list; onHomeDataLoaded swaps in the server cards.
        activityAdapter = new HuoDongAdapter(
                getContext2(),
                new ArrayList<>());
        huoDongRecycle.setAdapter(activityAdapter);
        // Card taps come back to onCardItemClick.
        activityAdapter.setListener(this);
    }

    int itemHeight;

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // 82 dp converted to pixels for this screen; for example, 246 px at a density of 3.
        itemHeight = DisplayUtil.dp2px(getBaseContext2(), 82);
        // Only pull-to-refresh is used; load-more is turned off.
        mSmartRefreshLayout.setEnableLoadMore(false);
        // Shown until onHomeDataLoaded writes the default room's title.
        tvHouse.setText("云谷金融城…2211");
        // The adapters are created before presenter.start, so the data callbacks find houseAdapter
        // and activityAdapter already set.
        setupHouseList();
        // The button list is still empty at this point, so this call builds no pages; the real
        // pager is built once data arrives.
        setupTopicPager(1,4);
        setupActivityList();
        presenter.start();
        // A pull-to-refresh repeats the same loads as the first start.
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.start();
            }
        });
    }

    /**
     * 点击事件
     */
    @OnClick({R.id.tv_house, R.id.fl_house})
    public void onViewClicked(View view) {
        // Tapping the room name opens the picker overlay. Tapping the overlay container itself
        // closes it without changing the room.
        switch (view.getId()) {
            case R.id.tv_house: //切换楼盘
                flHouse.setVisibility(View.VISIBLE);
                break;
            case R.id.fl_house://切换楼盘
                flHouse.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public View getVaryTargetView() {
        // Hands the refresh layout to the base fragment as the target view it asks for.
        return mSmartRefreshLayout;
    }


    /**
     * Only a true result from changeRoom reloads the page and tells the product and mall screens
     * that the room changed; false or a failure leaves the old data on screen.
     */
    @Override
    public void onRoomChanged(Boolean changed) {
        if (changed) {
            presenter.start();
            EventBusUtils.post(new ProductEvent());
            EventBusUtils.post(new MallEvent());
        }
    }

    /**
     * 第二排按钮
     */
    private void setupTopicPager(int lines,int rows) {

        // Splits the buttons into pages of lines × rows cells, with one RecyclerView per page. It
        // then sizes the pager and binds a line indicator to it. If the list is null or empty,
        // nothing is rebuilt and any earlier pager stays as it was.
        if (buttonList != null && buttonList.size() > 0) {
            //定义个行数和列数
            int columns = lines * rows;//一页里面的个数
            // Rounds the page count up. With 1×4 cells and 10 buttons, 10/4 gives 2, and the
            // remainder of 2 adds a third page.
            int total_page=(buttonList.size()/columns);
            if(buttonList.size()%columns>0){
                total_page++;
            }
            ArrayList<RecyclerView> listView = new ArrayList<>();
            for (int i = 0; i < total_page; i++) {
                RecyclerView recyclerView = new RecyclerView(getContext2());
                // Each page is a grid whose span count is rows, so rows is the number of buttons
                // across one grid row.
                recyclerView.setLayoutManager(new GridLayoutManager(getContext2(), rows));
                int beginPage=i*columns;
                int endPage=(i+1)*columns;;
                // The last page is clamped to the end of the list. In the 10-button case, page 3
                // covers indices 8 to 10, which is two buttons.
                if(endPage>buttonList.size()){
                    endPage=buttonList.size();
                }
                List<HomeListData.ButtonList> item = buttonList.subList(beginPage, endPage);
                // Copies the sub-range into a list of its own, which shadows the field. The page
                // adapter then owns a plain list instead of a view that depends on the backing
                // list staying unmodified.
                ArrayList<HomeListData.ButtonList> buttonList = new ArrayList<>(item);
                TopicAdapter adapter = new TopicAdapter(getContext2(),buttonList);
                // Button taps on every page go to onItemClick.
                adapter.setOnItemClickListener(this);
                recyclerView.setAdapter(adapter);
                listView.add(recyclerView);
            }

            HomeTopicPagerAdapter topicPagerAdapter=new HomeTopicPagerAdapter(listView);
            topicViewPager.setAdapter(topicPagerAdapter);

            //高度按(屏幕宽度 - 左右边距32dp)的比例计算
            int topicWidth=ScreenUtils.getScreenWidth()-dpToPx(getContext(),32);
            ViewGroup.LayoutParams typeParams = typeViewPager.getLayoutParams();
            // The container and the pager heights are 120/343 and 110/343 of that width. On a 1080
            // px screen at density 3 the width is 984 px, which gives 344 px and 315 px after
            // truncation.
            typeParams.height = (int)((120*topicWidth)/(double) 343);
            topicViewPager.getLayoutParams().height=(int)((110*topicWidth)/(double) 343);
            CommonNavigator commonNavigator=new CommonNavigator(getContext2());
            commonNavigator.setAdjustMode(true);
           // total_page is changed above, so the anonymous adapter cannot capture it; this
           // effectively final copy can be captured.
           int count=total_page;
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return count;
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int index) {
                    //不使用
                    return new DummyPagerTitleView(context);
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator =new LinePagerIndicator(context);
                    indicator.setMode(2);
                    indicator.setLineHeight(UIUtil.dip2px(context,3));
                    // The line width is 44 dp divided among the pages with integer division. Three
                    // pages give 14 dp each, and more than 44 pages would give 0.
                    indicator.setLineWidth(UIUtil.dip2px(context,44/count));
                    indicator.setRoundRadius(UIUtil.dip2px(context,1));
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    indicator.setEndInterpolator(new DecelerateInterpolator(3.0f));
                    indicator.setColors(ContextCompat.getColor(context,R.color.indictor_top));
                    indicator.setBackgroundColor(ContextCompat.getColor(context, R.color.indictor_bg));
                    return indicator;
                }
            });
            topicIndicator.setNavigator(commonNavigator);
            // Links the indicator and the pager so that page scrolls move the line.
            ViewPagerHelper.bind(topicIndicator,topicViewPager);
        }
    }

    /**
     * 轮播图的设置
     */
    private void setBanners(List<HomeListData.BannerList> bannerList) {
        // With no banners the whole banner area is hidden. A later non-empty load shows it again
        // at the end of this method.
        if (bannerList == null || bannerList.size() <= 0) {
            rlBanner.setVisibility(View.GONE);
            return;
        }
        // Sets up one dot per banner in the point container, using the normal and selected
        // drawables.
        viewPager.setOnPointIndex(
                ListUtil.getSize(bannerList),
                layoutPointContainer,
                R.drawable.point_normal,
                R.drawable.point_selected);
        // The banner height is the screen width divided by 2.2; for example, a 1080 px screen
        // gives 490 px.
        viewPager.getLayoutParams().height = (int) (ScreenUtils.getScreenWidth() / 2.2F);
        // createBannerView builds each page's view on demand for its position.
        bannerAdapter = new MyViewPagerCirculationAdapter<>(bannerList, position -> {
            HomeListData.BannerList data = bannerList.get(position);
            return createBannerView(data);
        });
        viewPager.setAdapter(bannerAdapter);
        rlBanner.setVisibility(View.VISIBLE);
    }

    /**
     * dp转px
     */
    public static int dpToPx(final Context context, final float dp) {
        // Truncates toward zero instead of rounding. At a density of 2.625, 1 dp is 2.625 px and
        // the method returns 2.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    /**
     * 功能按钮的点击事件
     */
    @Override
    public void onItemClick(HomeListData.ButtonList orderInspectTask) {
        // Each code opens one screen, either through a direct Intent or through an ARouter path.
        // An unknown code only shows an error message.
        switch (orderInspectTask.getCode()) {
            case "YFSF":
                //验房
                ARouter.getInstance().build("/ralbevelLife/ui/CheckHouse").navigation();
                break;
            case "JDQJ":
                //进店
                startActivity(new Intent(getActivity(), MallActivity.class));
                break;
            case "FCZL":
                //房产资料
                ARouter.getInstance().build("/ralbevelLife/ui/HouseData").navigation();
                break;
            case "ZBWX":
                //自报修
                ARouter.getInstance().build("/ralbevelLife/ui/OwnerWarrantyActivity").navigation();
                break;
            case "ZXJD":
                //装修进度
                ARouter.getInstance().build("/ralbevelLife/ui/HomeProgressActivity").navigation();
                break;
            case "SGXC":
                //时光相册
                startActivity(new Intent(getActivity(), TimeAlbumListActivity.class));
                break;
            case "JTQ":
                //家庭圈

                startActivity(new Intent(getActivity(), FamilyMemberListActivity.class));
                break;
            default:
                showError("不匹配");
                break;
        }
    }

    /**
     * 推荐产品的点击事件
     */
    @Override
    public void onCardItemClick(HomeListData.CardList cardList) {

        // COMMODITY sends the card's action content to the search screen as the explain extra.
        // WEBVIEW treats the content as a URL.
        switch (cardList.getActionType()) {
            case "COMMODITY":
                Intent intent2 = new Intent(getActivity(), ProductSearchActivity.class);
                intent2.putExtra("explain", cardList.getActionContent());
                startActivity(intent2);
                break;
            case "WEBVIEW":
                ARouter.getInstance().build("/ralbevelLife/ui/BaseWeb")
                        .withString("WebUrl", cardList.getActionContent())
                        .withInt("WebCacheMode", WebSettings.LOAD_NO_CACHE)
                        .navigation();
                break;
            default:
                showError("不匹配");
                break;
        }
    }

    @Override
    public long getHouseId() {
        // The presenter sends this value as the record id of the cancel-inspect request.
        return 0;
    }

    @Override
    public void onHomeDataLoaded(HomeListData data) {
        // Ends the refresh state first, before any of the sections below are filled.
        mSmartRefreshLayout.finishRefresh();
        this.homeData = data;
        HomeListData.DefaultRoom defaultRoom = data.getDefaultRoom();
        // Without a default room, the previous title stays.
        if (defaultRoom != null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(defaultRoom.getBuildingName())
                    .append("…")
                    .append(defaultRoom.getRoomNumber());
            tvHouse.setText(stringBuilder);
        }
        setBanners(data.getBannerList());
        if (defaultRoom != null) {
            // The selection is set before the new list, so the rows drawn by setNewData already
            // show it.
            houseAdapter.setSelectedSymbol(defaultRoom.getRoomNumberSymbol());
        }
        houseAdapter.setNewData(data.getBuildingList());
        // May be null; setupTopicPager then leaves the existing pager untouched.
        buttonList = data.getButtonList();
        setupTopicPager(1,4);
        // A null card list keeps the cards already shown.
        if (data.getCardList()!=null) {
            activityAdapter.cards = data.getCardList();
            activityAdapter.notifyDataSetChanged();
        }

    }

    /**
     * The last loaded home data, set in onHomeDataLoaded.
     */
    HomeListData homeData;

    /**
     * Builds a rounded, center-cropped image that fills its page and loads the banner URL into it
     * with Glide. A tap opens the banner's link through IntentUtils.
     */
    private View createBannerView(HomeListData.BannerList data) {
        RoundedImageView view = new RoundedImageView(getContext());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setCornerRadius(DisplayUtil.dp2px(getContext(), 4));
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        GlideApp.with(getContext()).load(data.getBannerUrl()).into(view);
        view.setOnClickListener(v -> {
            IntentUtils.openUrl(getContext(), data.getLink());
        });
        return view;
    }
}
