/*
 * Shows one album's header image, title and description above a paged list of dated entries, and
 * fades in the title bar as the user scrolls past the header. initContent sizes the header to half
 * the screen width, wires the scroll listener and requests page 1 from the presenter. Later pages
 * are requested through the loadData override. The presenter answers through showDetail, which
 * fills the header and sets the title bar for an album with or without photos. Every request uses
 * albumId, so it must already hold the value from the AlbumId extra.
 */
package com.ralbevel.glife.module.engineerdetail;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.StatusBarUtil;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@Route(path = "/ralbevelLife/ui/EngineerDetailActivity")
public class EngineerDetailActivity extends BaseListActivity<EngineerDetailPresenter, EngineerDetailAdapter<EngineerDetailActivity>, EngineerDetailListData.InfoList> implements EngineerDetailContract.View {

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.tv_imgsize)
    TextView tvImgsize;

    @BindView(R.id.tv_desc)
    TextView tvDesc;

    @BindView(R.id.iv_return)
    ImageView ivReturn;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Autowired(name = "AlbumId")
    long albumId;

    /**
     * Screen width in pixels, read once in initContent. Both the header height and the scroll
     * threshold are derived from it.
     */
    int screenWidth;

    @BindView(R.id.layout_title)
    FrameLayout layoutTitle;

    @BindView(R.id.activity_block_photo_detail)
    FrameLayout activityBlockPhotoDetail;
    boolean removePictureTag;
    String titleText;

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return smartRefreshLayout;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        screenWidth = ScreenUtils.getScreenWidth();
        // The header is as wide as the screen and half as tall; a 1080 px wide screen gives a 1080
        // x 540 header.
        RelativeLayout.LayoutParams headLayoutParams = new RelativeLayout.LayoutParams(screenWidth, screenWidth / 2);
        img.setLayoutParams(headLayoutParams);

        StatusBarUtil.setTranslucentForView(this, Color.parseColor("#49000000"), layoutTitle);

        // Scroll distance at which the title bar fully covers the header's lower edge: half the
        // screen width minus the title bar height in pixels. For example, a width of 1080 and a
        // bar of 144 px give maxY = 540 - 144 = 396.
        int maxY = screenWidth / 2 - SizeUtils.dp2px(getTitleBarHeight());
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Clamping keeps the alpha between 0 and 230 for any non-negative scroll. At scrollY
            // 198 with maxY 396 the alpha is 198 * 230 / 396 = 115, and any scroll past 396 stays
            // at 230.
            int limitedY = Math.min(maxY, scrollY);
            layoutTitle.setBackgroundColor(Color.argb(limitedY * 230 / maxY, 255, 255, 255));
            StatusBarUtil.setColor(this, Color.argb(limitedY * 230 / maxY, 230, 230, 230));
            // Past the threshold the return button loses its round backdrop and the title shows.
            // At or above it the backdrop comes back and the title hides. Both branches set the
            // same icon.
            if (scrollY > maxY) {
                ivReturn.setImageResource(R.mipmap.ic_back);
                ivReturn.setBackgroundResource(0);
                tvTitle.setVisibility(View.VISIBLE);
            } else {
                ivReturn.setImageResource(R.mipmap.ic_back);
                ivReturn.setBackgroundResource(R.drawable.oval_m60ffffff);
                tvTitle.setVisibility(View.GONE);
            }
        });

        // The first page is requested here as soon as the views are set up.
        presenter.loadEngineerDetails(albumId, 1);
    }

    @Override
    public void loadData(int page) {
        // Every page request reuses the same albumId; only the page number changes.
        presenter.loadEngineerDetails(albumId, page);
    }

    @OnClick(R.id.iv_return)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_return:
                ActivityUtils.getInstance().finishActivity(this);
                break;
            default:
                break;
        }
    }

    @Override
    public View getVaryTargetView() {
        return smartRefreshLayout;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void showDetail(EngineerDetailListData listData) {
        // The assembled title joins building, unit, section and floor with no separators between
        // them, then a dash and the stage name. tvTitle and tvDesc both show the stage name only.
        removePictureTag = listData.isRemovePictureTag();
        titleText = new StringBuilder().append(listData.getBuildingMansionName())
                .append(listData.getBuildingUnitName())
                .append(listData.getProgressSectionName())
                .append(listData.getRoomFloor())
                .append("-")
                .append(listData.getStageName())
                .toString();
        tvTitle.setText(listData.getStageName());
        // The stored URL is expanded by OSSPathUtils.getFullUrl before Glide loads it into the
        // header.
        GlideApp.with(this).load(OSSPathUtils.getFullUrl(listData.getUrl())).into(img);
        tvDesc.setText(listData.getStageName());
        // The count is shown followed by a fixed suffix.
        tvImgsize.setText(listData.getPicCount() + "张照片");
        // With zero photos, the empty state is shown and the title bar takes the same look the
        // scroll listener sets past maxY: alpha 230, no button backdrop, title visible. Otherwise
        // the bar is reset to alpha 0 with the backdrop and a hidden title, matching scroll
        // position 0.
        if (listData.getPicCount() == 0) {
            showEmptyState("暂无照片", null);
            layoutTitle.setBackgroundColor(Color.argb(230, 255, 255, 255));
            StatusBarUtil.setColor(this, Color.argb(230, 230, 230, 230));
            ivReturn.setImageResource(R.mipmap.ic_back);
            ivReturn.setBackgroundResource(0);
            tvTitle.setVisibility(View.VISIBLE);
        } else {
            layoutTitle.setBackgroundColor(Color.argb(0, 255, 255, 255));
            StatusBarUtil.setColor(this, Color.argb(0, 230, 230, 230));
            ivReturn.setImageResource(R.mipmap.ic_back);
            ivReturn.setBackgroundResource(R.drawable.oval_m60ffffff);
            tvTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_engineer_detail;
    }

}
