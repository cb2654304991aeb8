/*
 * Shows a floor-plan picture with tappable area markers and, below it, a list of specific spots
 * for the tapped area, then returns the chosen area and spot to the caller as an activity result.
 * initView sets up sizes and the list and asks the presenter for data; the presenter calls
 * showLocationData, which loads the picture, scales it to screen width and places one LocationView
 * per area at percentage coordinates. Tapping a marker loads that area's child labels into the
 * adapter and reselects the caller's spot when the area matches the incoming extras; the confirm
 * button writes the selected area and spot into the result intent.
 */
package com.ralbevel.glife.module.problemLocation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.view.LocationView;

import java.util.List;

@Route(path = "/ralbevelLife/ui/ProblemLocationActivity")
public class ProblemLocationActivity extends BaseActivity<ProblemLocationPresenter> implements ProblemLocationContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_problem_location;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("问题位置");
        // labelSize and labelHalfSize are pixel offsets that shift each marker away from its
        // plotted point.
        screenWidth= ScreenUtils.getScreenWidth();
        labelSize= DisplayUtil.dp2px( getContext(),24);
        labelHalfSize= DisplayUtil.dp2px( getContext(),12);
        // The request is sent before the adapter is created; showLocationData uses the adapter
        // only inside marker click listeners, so the adapter is in place by the time it is needed.
        presenter.requestLocations();
        adapter=new ProblemLocAdapter<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // A row tap only moves the radio selection; nothing is returned until the confirm button
        // is pressed.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            this.adapter.setSelectedPosition(position);
        });
    }


    @Override
    public View getVaryTargetView() {
        return prelativeLayout;
    }

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.p_layout)
    RelativeLayout pLayout;
    @BindView(R.id.activity_problem_location)
    RelativeLayout prelativeLayout;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.layout)
    RelativeLayout layout;
    @BindView(R.id.v1)
    View v1;
    @BindView(R.id.v2)
    View v2;
    /**
     * These four fields hold the caller's earlier choice and decide which marker and which spot
     * start out selected.
     */
    @Autowired(name = "placeId")
    long placeId;
    @Autowired(name = "placeName")
    String placeName;
    @Autowired(name = "SpecificLocationId")
    long specificLocationId;
    @Autowired(name = "specificLocationName")
    String specificLocationName;

    /**
     * The area whose marker was tapped last; its fields fill the result intent.
     */
    ProblemLocationData.Label selectedLabel;
    int screenWidth;
    /**
     * Picture height in pixels, set in showLocationData and used to turn y percentages into
     * margins.
     */
    int picHeight;
    int labelSize;
    int labelHalfSize;

    ProblemLocAdapter adapter;

    @OnClick({R.id.layout, R.id.tv_sure, R.id.v1, R.id.v2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Tapping the bottom panel's background hides the panel.
            case R.id.layout:
                layout.setVisibility(View.GONE);
                break;
            case R.id.tv_sure:
                // A spot has to be chosen first; otherwise a toast is shown and the screen stays
                // open.
                if(adapter.getSelectedPosition()>=0){
                    Intent intent=new Intent();
                    intent.putExtra("placeId",selectedLabel.getPlaceId());
                    intent.putExtra("placeName",selectedLabel.getPlaceName());
                    intent.putExtra("houseLayoutId",selectedLabel.getHouseLayoutId());
                    intent.putExtra("xAxis",selectedLabel.getxAxis());
                    intent.putExtra("yAxis",selectedLabel.getyAxis());
                    intent.putExtra("specificLocationName",adapter.getSelectedLocationName());
                    intent.putExtra("SpecificLocationId",adapter.getSelectedLocationId());
                    // The caller reads the area and spot back under these same extra keys.
                    setResult(RESULT_OK,intent);
                    ActivityUtils.getInstance().finishActivity(this);
                }else{
                    showToast("请选择具体部位");
                }
                break;
            case R.id.v1:
                break;
            case R.id.v2:
                break;
        }
    }

    /**
     * Index of the checked marker among pLayout's children, or -1 when none is checked; it works
     * as a child index because markers are added in label order right after removeAllViews.
     */
    int selectedLabelIndex=-1;

    @Override
    public void showLocationData(ProblemLocationData data) {
        GlideApp.with(getContext()).load(OSSPathUtils.getUrl(data.getLayoutPic())).into(image);
        float ratio=data.getRatioPic();
        // Height follows the picture's ratio, e.g. a ratio of 0.75 on a 1080-pixel-wide screen
        // gives 810.
        picHeight=(int)(ratio*screenWidth);
        image.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth,picHeight));
        pLayout.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth,picHeight));
        if (pLayout != null) {
            // Clears markers from an earlier load so child indexes line up with label indexes.
            pLayout.removeAllViews();
        }
        List<ProblemLocationData.Label> labels = data.getLabel();
        if (ListUtil.isNotEmpty(labels)) {
            int size = labels.size();
            for (int i = 0; i < size; i++) {
                ProblemLocationData.Label label=labels.get(i);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                LocationView tv = new LocationView(getContext());
                tv.setText(label.getPlaceName());
                // A marker starts checked only when both the id and the name match the caller's
                // area; placeName.equals is reached only when the ids match, so placeName must be
                // non-null in that case.
                if (placeId >= 0 && placeId == label.getPlaceId() && placeName.equals(label.getPlaceName())) {
                    selectedLabelIndex = i;
                }
                if (selectedLabelIndex == i) {
                    tv.setCheck(true);
                } else {
                    tv.setCheck(false);
                }
                // Axes are percentages of the picture: with picHeight 810, yAxis 50 and
                // labelHalfSize 36 the top margin is 405 - 36 = 369; with screenWidth 1080, xAxis
                // 20 and labelSize 72 the left margin is 216 - 72 = 144.
                params.topMargin = (int) (label.getyAxis() * picHeight / 100) - labelHalfSize;
                params.leftMargin = (int) (label.getxAxis() * screenWidth / 100) - labelSize;
                tv.setLayoutParams(params);
                tv.setMinimumHeight(labelSize);
                pLayout.addView(tv);
                // Fixed copy of the loop index for the click listener to capture.
                int position=i;
                tv.setOnClickListener(v -> {
                    // Unchecks the previously checked marker before checking this one, so at most
                    // one marker is checked.
                    if (selectedLabelIndex >= 0) {
                        LocationView locationView = (LocationView) pLayout.getChildAt(selectedLabelIndex);
                        locationView.setCheck(false);
                    }
                    selectedLabelIndex = position;
                    if (selectedLabelIndex >= 0) {
                        LocationView locationView = (LocationView) pLayout.getChildAt(selectedLabelIndex);
                        locationView.setCheck(true);
                    }
                    selectedLabel = label;
                    layout.setVisibility(View.VISIBLE);
                    // Replaces the spot list with this area's children, then restores the caller's
                    // spot only when the tapped area is the one passed in, and clears the
                    // selection otherwise.
                    adapter.setNewData(label.getChildLabels());
                    if (specificLocationId >= 0 && placeId == label.getPlaceId() && placeName.equals(label.getPlaceName())) {
                        adapter.selectByLocationId(specificLocationId);
                    } else {
                        adapter.setSelectedPosition(-1);
                    }
                });
            }
        }
    }

}
