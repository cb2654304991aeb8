/*
 * Screen showing one rectification problem: a collapsible header with the problem's details and
 * photos, above a list of rectification records. The route parameter gives the detail id,
 * initContent builds the header and its starting state, and showDetail fills it from loaded data.
 * The header's open state lives in expanded and is persisted per id in shared preferences, so the
 * first visit for an id opens expanded and later visits start collapsed. The urge and check
 * actions go through the presenter and come back through showUrgeData and showCheckProblem.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.LogUtils;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.gjbaselib.utils.TimeUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.house.workOrder.RectificationRecord.UrgeData;
import com.ralbevel.glife.utils.DrawableUtils;
import com.ralbevel.glife.utils.ImageViewAbstractAdapter;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.view.CommItemDecoration;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Registered under this route path; callers launch it through ARouter and pass
 * RectificationDetailId as a long extra.
 */
@Route(path = "/ralbevelLife/ui/RectificationDetail")
public class RectificationDetailActivity extends BaseListActivity<RectificationDetailPresenter, RectificationDetailAdapter, RectificationDetailListData.InspectRectifyList> implements RectificationDetailContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout SmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created in initContent, so showDetail, which dereferences it, must not run before
     * initContent has returned.
     */
    HeadViewHolder headHolder;
    /**
     * Full header icon height in pixels (56dp); the height animator scales the icon between zero
     * and this value.
     */
    int imageHeight;
    /**
     * expanded is the header's current state, hasImages whether the loaded detail has photos, and
     * stateSaved whether this id was opened before.
     */
    boolean expanded, hasImages, stateSaved;
    /**
     * Pixel heights for rlCurrent: 126dp collapsed, 448dp expanded, or 519dp expanded when photos
     * are shown.
     */
    int collapsedHeight, expandedHeight, expandedImagesHeight;
    @Autowired(name = "RectificationDetailId")
    long rectificationDetailId;
    RectificationDetailListData detailData;
    /**
     * Id of the loaded detail, set in showDetail and zero until then; it keys the once-a-day urge
     * limit.
     */
    long itemId;

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return SmartRefreshLayout;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // Only one page of records is shown, so loading more is switched off.
        setLoadMoreEnabled(false);
        setBackToolbar(toolbar);
        toolbar.setTitle("");
        // Heights are converted to pixels once here and reused by every expand and collapse
        // animation.
        imageHeight = DisplayUtil.dp2px(getBaseContext2(), 56);
        LogUtils.log("11111111111",  "dp56 " + imageHeight);
        collapsedHeight = DisplayUtil.dp2px(getBaseContext2(), 126);
        expandedImagesHeight = DisplayUtil.dp2px(getBaseContext2(), 519);
        expandedHeight = DisplayUtil.dp2px(getBaseContext2(), 448);
        presenter.start();
        recyclerView.addItemDecoration(new CommItemDecoration(1, 0, DisplayUtil.dp2px(getBaseContext2(), 16)));
        // Inflated with a null parent, so the root element's layout attributes in the XML are not
        // applied at inflation.
        View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_rectification_detail, null);
        adapter.addHeaderView(view);
        headHolder = new HeadViewHolder(view);
        // A child click in any record row, such as the tv_sure view the adapter registers, asks
        // the presenter to load the check result; the position is not passed on.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                presenter.loadCheckProblem();
            }
        });
        // The key is "rectification" followed by the id; for example, id 42 reads
        // "rectification42".
        stateSaved=SPUtils.getBoolean( "rectification"+rectificationDetailId);
        // First visit for this id: start expanded and record the visit, so that later openings
        // start collapsed.
        if(!stateSaved){
            expanded=true;
            // This check always takes the else branch at this point, so showDetail sets the
            // expanded height again once the image flag is known.
            if (hasImages) {
                headHolder.rlCurrent.getLayoutParams().height = expandedImagesHeight;
            }else {
                headHolder.rlCurrent.getLayoutParams().height = expandedHeight;
            }
            headHolder.iv.setVisibility(View.VISIBLE);
            headHolder.tvSpaceLoc.setVisibility(View.VISIBLE);
            // WRAP_CONTENT undoes any fixed description height that the collapsed setup or a
            // collapse animation may have set.
            headHolder.tvDesc.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            headHolder.tvOpen.setText(R.string.retract);
            DrawableUtils.setDrawable(headHolder.tvOpen, getResources().getDrawable(R.mipmap.ic_up));
            SPUtils.saveBoolean("rectification"+rectificationDetailId,true);
        }else {
            // Later visits: rlCurrent and the description are both pinned to the collapsed height,
            // and the icon and the place line are hidden.
            expanded=false;
            headHolder.rlCurrent.getLayoutParams().height = collapsedHeight;
            headHolder.iv.setVisibility(View.GONE);
            headHolder.tvSpaceLoc.setVisibility(View.GONE);
            headHolder.tvDesc.getLayoutParams().height = collapsedHeight;
            headHolder.tvOpen.setText(R.string.open);
            DrawableUtils.setDrawable(headHolder.tvOpen, getResources().getDrawable(R.mipmap.ic_down));
        }
    }

    @Override
    public void loadData(int page) {
        // The page number is ignored; every refresh calls start() again.
        presenter.start();
    }

    @Override
    public long getRecordId() {
        // Zero until showDetail has stored the loaded detail's id.
        return itemId;
    }

    @Override
    public View getVaryTargetView() {
        return SmartRefreshLayout;
    }

    @Override
 
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public long getDetailId() {
        return rectificationDetailId;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Views of the inflated header, bound by ButterKnife in the constructor; the fields are not
     * private so the generated binding can assign them.
     */
    class HeadViewHolder {
        @BindView(R.id.iv)
        ImageView iv;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_space_loc)
        TextView tvSpaceLoc;
        @BindView(R.id.tv_desc)
        TextView tvDesc;
        @BindView(R.id.tv_live_img)
        TextView tvLiveImg;
        @BindView(R.id.rv_imgs)
        RecyclerView rvImgs;
        @BindView(R.id.tv_inspector)
        TextView tvInspector;
        @BindView(R.id.tv_boardtime)
        TextView tvBoardtime;
        @BindView(R.id.tv_questionnum)
        TextView tvQuestionnum;
        @BindView(R.id.v)
        View v;
        @BindView(R.id.tv_open)
        TextView tvOpen;
        @BindView(R.id.rl_current)
        RelativeLayout rlCurrent;
        @BindView(R.id.tv_urge)
        TextView tvUrge;

        HeadViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void showDetail(RectificationDetailListData detailData) {
        this.detailData = detailData;
        GlideApp
                .with(getBaseContext2())
                .load(OSSPathUtils.getUrl(detailData.getTypeImagePath()))
                .into(headHolder.iv);
        headHolder.tvName.setText(detailData.getTypeName());
        // Each label is a fixed Chinese prefix joined to a raw value, so a null value shows as the
        // text "null".
        headHolder.tvSpaceLoc.setText("空间位置："+detailData.getProblemPlace());
        headHolder.tvDesc.setText("详细描述："+detailData.getContent());
        headHolder.tvInspector.setText("验房师："+detailData.getEngineer());
        headHolder.tvBoardtime.setText("登记时间："+detailData.getRegisterTime());
        headHolder.tvQuestionnum.setText("问题编号："+detailData.getCode());
        if(detailData.isReminderButton()){
            headHolder.tvUrge.setVisibility(View.VISIBLE);
        }else {
            headHolder.tvUrge.setVisibility(View.GONE);
        }
        // Stored before the click handler is set, so the handler's preference key and getRecordId
        // both use this detail's id.
        itemId = detailData.getId();
        headHolder.tvUrge.setOnClickListener(v->{
            // Allows one urge per calendar day per item: the last urge time is kept under "urge"
            // plus the id and is saved as soon as the request is issued, not after it succeeds.
            if(!TimeUtils.isToday(SPUtils.getLongValue("urge"+itemId))){
                presenter.loadUrgeData();
                SPUtils.saveLong("urge"+itemId,System.currentTimeMillis());
            }else {
                com.ralbevel.gjbaselib.utils.T.show(getBaseContext(), "每天可以催一次哦~");
            }
        });
        // hasImages is set here and decides which of the two expanded heights later animations
        // use.
        if(ListUtil.isEmpty(detailData.getImagePath())){
            headHolder.rvImgs.setVisibility(View.GONE);
            headHolder.tvLiveImg.setVisibility(View.GONE);
            hasImages=false;
        }else {
            hasImages=true;
            // Photos scroll in a horizontal strip, each path passed through unchanged to the image
            // adapter.
            LinearLayoutManager manager = new LinearLayoutManager(getActivity2());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            headHolder.rvImgs.setLayoutManager(manager);
            headHolder.rvImgs.setAdapter(new ImageViewAbstractAdapter<String, RectificationDetailActivity>(R.layout.item_imgs,detailData.getImagePath()) {
                @Override
                public String getImagePath(String path) {
                    return path;
                }
            });
        }
        if (expanded) {
            headHolder.rlCurrent.getLayoutParams().height = hasImages ? expandedImagesHeight : expandedHeight;
            // requestLayout is needed because only the existing layout params object was changed,
            // which alone does not trigger a new layout pass.
            headHolder.rlCurrent.requestLayout();
        }
        // expanded flips as soon as the animation starts, while the button text and arrow change
        // only when each animation ends.
        headHolder.tvOpen.setOnClickListener(v -> {
            if (expanded) {
                collapse();
            } else {
                expand();
            }

            expanded = !expanded;
        });
    }
    /**
     * Animates rlCurrent down to the collapsed height from whichever expanded height applies,
     * hides the place line at once, and switches the button to "open" when the animation finishes.
     */
    private void collapse() {
        ValueAnimator animator;
        if (hasImages) {
            animator = createHeightAnimator(headHolder.rlCurrent, expandedImagesHeight, collapsedHeight);
        } else {
            animator = createHeightAnimator(headHolder.rlCurrent, expandedHeight, collapsedHeight);
        }
        headHolder.tvSpaceLoc.setVisibility(View.GONE);
        animator.start();
        // Adding the listener after start() still works, because onAnimationEnd fires only when
        // the animation finishes on a later frame.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override

            public void onAnimationEnd(Animator animation) {
                headHolder.tvOpen.setText(R.string.open);
                DrawableUtils.setDrawable(headHolder.tvOpen, getResources().getDrawable(R.mipmap.ic_down));
            }
        });
    }

    /**
     * Mirrors collapse: it restores the description to wrap its content and shows the place line
     * before animating up.
     */
    private void expand() {
        ValueAnimator animator;
        if (hasImages) {
            animator = createHeightAnimator(headHolder.rlCurrent, collapsedHeight, expandedImagesHeight);
        } else {
            animator = createHeightAnimator(headHolder.rlCurrent, collapsedHeight, expandedHeight);
        }
        headHolder.tvDesc.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        headHolder.tvSpaceLoc.setVisibility(View.VISIBLE);
        animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override

            public void onAnimationEnd(Animator animation) {
                headHolder.tvOpen.setText(R.string.retract);
                DrawableUtils.setDrawable(headHolder.tvOpen, getResources().getDrawable(R.mipmap.ic_up));
            }
        });
    }

    /**
     * Builds, without starting it, an int animator that sets the view's height on each frame and
     * also resizes the header icon, plus the description when shrinking.
     */
    private ValueAnimator createHeightAnimator(final View view, int start, int end) {
        final int from = start;
        final int to = end;

        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override

            public void onAnimationUpdate(ValueAnimator animation) {

                int value = (Integer) animation.getAnimatedValue();

                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = value;
                view.setLayoutParams(params);

                // The collapsed state hides the icon, so it is made visible on the first frame of
                // either direction.
                if (headHolder.iv.getVisibility() == View.GONE) {
                    headHolder.iv.setVisibility(View.VISIBLE);
                }

                // Growing: the icon height scales linearly from 0 to imageHeight, multiplying
                // before dividing so integer division does not round to zero. E.g. from 378, to
                // 1344, imageHeight 168: at value 861, 168*483/966 gives 84.
                if (to >= from) { // 不收缩
                    int imageHeight = RectificationDetailActivity.this.imageHeight * (value - from) / (to - from);
                    headHolder.iv.getLayoutParams().height = imageHeight;
                } else {
                    // Shrinking: value minus from is negative, so descHeight runs from 0 down to
                    // minus collapsedHeight, and abs turns that into growth. E.g. from 1344, to
                    // 378, collapsedHeight 378: at value 861, 378*(-483)/966 = -189, so the
                    // description gets 189.
                    int descHeight = collapsedHeight * (value - from) / (from - to);
                    headHolder.tvDesc.getLayoutParams().height = Math.abs(descHeight);

                    // The icon shrinks from imageHeight to 0: at value 861 in the example above,
                    // 168 + 168*(-483)/966 = 168 - 84 = 84.
                    int imageHeight = RectificationDetailActivity.this.imageHeight + RectificationDetailActivity.this.imageHeight * (value - from) / (from - to);
                    headHolder.iv.getLayoutParams().height = imageHeight;
                }
            }
        });
        return animator;
    }
    @Override
   public void showUrgeData(UrgeData data){
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle","已收到您的催促");
        bundle.putString("commondesc","我们已将催促消息推送到施工单位，请您耐心等待。");
        bundle.putString("commonleft",null);
        bundle.putString("commonright","确认");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick() {

            }

            @Override
            public void onRightClick() {

            }
        });
        // The dialog is shown with its class name as the fragment tag.
        commonDialog.show(getSupportFragmentManager(),""+CommonDialog.class.getName());
    };
    @Override
    public void showCheckProblem(CheckProblemData data) {
        presenter.start();
    }


    @Override

    public int getLayoutId() {
        return R.layout.activity_rectification_detail;
    }


}
