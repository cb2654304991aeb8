/*
 * Shows one repair request: a header with place, status, description, photos, times, company and
 * any rejection, and below it a list of maintenance records, each of which may have an evaluation
 * link. initContent sets up the toolbar, the header holder and the click handlers, then asks the
 * presenter to start. The presenter answers through showDetail, which stores the data in listData
 * and redraws the header and the bottom buttons. The bottom buttons cancel the request (after a
 * confirm dialog) or confirm it, using listData's id. A cancel result always reloads through
 * presenter.start(); a confirm result reloads only on success.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.utils.ImageViewAbstractAdapter;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.ralbevel.router.RouterUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * desc   : 保修详情 -- 根据不同状态来显示
 */
@Route(path = "/ralbevelLife/ui/NewGuaranteeDetailActivity")
public class NewGuaranteeDetailActivity extends BaseListActivity<NewGuaranteeDetailPresenter, NewGuaranteeDetailAdapter<NewGuaranteeDetailActivity>, NewGuaranteeDetailListData.Maintenance> implements NewGuaranteeDetailContract.View {

    /**
     * Set from the tapped record just before routing to an evaluation screen, so it holds the last
     * tapped value.
     */
    long maintenanceId;//维修单id
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.tv_right1)
    TextView tvRight;
    @BindView(R.id.tv_left1)
    TextView tvLeft;
    /**
     * Created in initContent once the header layout is inflated. showDetail and its helpers write
     * into its views.
     */
    HeadViewHolder headHolder;
    /**
     * Filled by ARouter from the guarantee_id extra. It is passed on to both evaluation screens
     * and returned by getId().
     */
    @Autowired(name = "guarantee_id")
    long guaranteeId;

    /**
     * The last detail given to showDetail. The cancel and confirm handlers read its id, so a
     * detail must have arrived before they can act.
     */
    NewGuaranteeDetailListData listData;

    /**
     * Holds the views of the header layout that is added to the adapter. The views are bound
     * through ButterKnife when the holder is constructed.
     */
    class HeadViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_status)
        TextView tvStatus;
        @BindView(R.id.tv_desc)
        TextView tvDesc;
        @BindView(R.id.rv_imgs)
        RecyclerView rvImgs;
        @BindView(R.id.vline)
        View vline;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_question_num)
        TextView tvQuestionNum;
        @BindView(R.id.vline1)
        View vline1;
        @BindView(R.id.tv_company)
        TextView tvCompany;
        @BindView(R.id.activity_question_detail)
        RelativeLayout activityQuestionDetail;
        @BindView(R.id.tv_cancel)
        TextView tvCancel;//驳回
        @BindView(R.id.tv_cancel_desc)
        TextView tvCancelDesc;//驳回原因
        @BindView(R.id.tv_cancel_time)
        TextView tvCancelTime;//驳回时间
        @BindView(R.id.rv_cancel_imgs)
        RecyclerView rvCancelImgs;//驳回图片
        @BindView(R.id.rl_cancel)
        RelativeLayout rlCancel;//驳回整体布局
        @BindView(R.id.tv_note)
        TextView tvNote;//维修记录

        HeadViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mSmartRefreshLayout;
    }

    @Override
    public View getVaryTargetView() {
        return mSmartRefreshLayout;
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
    public int getLayoutId() {
        return R.layout.activity_new_guarantee_detail;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        // showDetail later replaces this title with the request's own title.
        toolbar.setTitle("家的数据");
        // Paging is turned off, and loadData ignores its page argument in any case.
        setLoadMoreEnabled(false);//这里就不加载更多了
        // Starts the detail request; the answer comes back through showDetail.
        presenter.start();
        //设置头布局
        View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_activity_warranty_maintenance_detail, null);
        adapter.addHeaderView(view);
        headHolder = new HeadViewHolder(view);//头布局初始化完毕
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            // position indexes the adapter's data list to find the tapped record.
            NewGuaranteeDetailListData.Maintenance data = adapter.getData().get(position);
            switch (view1.getId()) {
                case R.id.tv_evaluation:
                    maintenanceId = data.getMaintenanceId();
                    // The my-evaluation flag is tested first, matching the adapter's label order.
                    // A record with both flags opens MyEvaluateActivity, and a record with neither
                    // flag does nothing on tap.
                    if (data.isIfShowMyEvaluationBtn()) {//跳转到我的评价
                        RouterUtils.build("/ralbevelLife/ui/MyEvaluateActivity")
                                .withLong("guarantee_id", guaranteeId)
                                .withLong("maintenance_id", maintenanceId)
                                .withLong("evaluation_id", data.getEvaluationId())
                                .navigation();
                    } else if (data.isIfShowEvaluationBtn()) {//跳转到评价
                        // There is no evaluation id yet, so only the request and record ids are
                        // sent.
                        RouterUtils.build("/ralbevelLife/ui/EvaluateActivity")
                                .withLong("guarantee_id", guaranteeId)
                                .withLong("maintenance_id", maintenanceId)
                                .navigation();
                    }
                    break;
            }
        });
        // Cancelling asks for confirmation first. Only the dialog's right button calls the
        // presenter; the left button runs nothing here.
        tvRight.setOnClickListener(view12 -> {
            CommonDialog commonDialog = new CommonDialog();
            Bundle bundle = new Bundle();
            bundle.putString("commontitle", "提示");
            bundle.putString("commondesc", "确定取消报修？");
            bundle.putString("commonleft", "我再想想");
            bundle.putString("commonright", "不报修");
            commonDialog.setArguments(bundle);
            commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    presenter.cancelGuarantee(listData.getId());
                }
            });
            // The class name is used as the fragment tag.
            commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
        });
        // The confirm button calls the presenter straight away, without a dialog.
        tvLeft.setOnClickListener(view1 -> presenter.confirmGuarantee(listData.getId()));
    }

    @Override
    public void loadData(int page) {
        presenter.start();
    }

    @Override
    public long getId() {
        // Returns the request id supplied by the router, through the view contract.
        return guaranteeId;
    }

    @Override
    public void showDetail(NewGuaranteeDetailListData data) {
        // Stored first, so the bottom buttons act on the request now shown.
        listData = data;
        // The title is copied into the room number field of the same object before anything is
        // drawn.
        data.setRoomNumber(data.getTitle());
        toolbar.setTitle(data.getTitle());
        bindHeader(data);
        // The maintenance-record label shows only for a non-null, non-empty list. For example, an
        // empty list hides it.
        if (data.getMaintenanceList() != null && data.getMaintenanceList().size() > 0) {
            //显示维修记录
            headHolder.tvNote.setVisibility(View.VISIBLE);
        } else {
            headHolder.tvNote.setVisibility(View.GONE);

        }
        bindCancelExplain(data.getCancelExplain());
        updateBottomButtons(data.getStatus(), data);//更新底部按钮
    }

    @Override
    public void showCancelResult(boolean isSuccess) {
        // Reloads whatever the outcome, so the header and buttons show the request's current
        // state.
        presenter.start();
    }

    @Override
    public void showConfirmResult(boolean isSuccess) {
        // Only a successful confirm shows a message and reloads; a failure leaves the screen as it
        // was.
        if (isSuccess) {
            showError("催一催成功");
            presenter.start();
        }
    }

    //把维修的状态跟底部按钮联系起来
    private void updateBottomButtons(String status, NewGuaranteeDetailListData listData) {
        // Only the three waiting states show the two buttons and their bar rl. Every other status,
        // including any unlisted one, hides all three. For example, WAITING_FOR_VISIT shows them
        // and OVER hides them.
        switch (status) {
            case "WAITING_FOR_ORDER":
                tvRight.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                rl.setVisibility(View.VISIBLE);
                break;
            case "WAITING_FOR_DISPATCH":
                tvRight.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                rl.setVisibility(View.VISIBLE);
                break;
            case "WAITING_FOR_VISIT":
                tvRight.setVisibility(View.VISIBLE);
                tvLeft.setVisibility(View.VISIBLE);
                rl.setVisibility(View.VISIBLE);
                break;
            case "MAINTENANCE_END":
                tvRight.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                rl.setVisibility(View.GONE);
                break;
            case "WAITING_FOR_REVIEW":
                tvRight.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                rl.setVisibility(View.GONE);
                break;
            case "OVER":
                tvRight.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                rl.setVisibility(View.GONE);
                break;
            case "CANCEL":
                tvRight.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                rl.setVisibility(View.GONE);
                break;
            default:
                tvRight.setVisibility(View.GONE);
                tvLeft.setVisibility(View.GONE);
                rl.setVisibility(View.GONE);
                break;
        }
    }

    //保修取消
    private void bindCancelExplain(NewGuaranteeDetailListData.CancelExplain cancelExplain) {
        // There are three outcomes. No explanation hides the rejection block, and so does a cancel
        // made by the owner. Any other cancel shows its reason, time and photos.
        if (cancelExplain != null) {
            if (cancelExplain.getProprietorCancel()) {//业主自己取消，没有驳回
                headHolder.rlCancel.setVisibility(View.GONE);
            } else {//管家取消驳回
                headHolder.rlCancel.setVisibility(View.VISIBLE);
                headHolder.tvCancelDesc.setText(cancelExplain.getExplain());
                headHolder.tvCancelTime.setText(cancelExplain.getTime());
                //设置驳回图片
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseContext2());
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                headHolder.rvCancelImgs.setLayoutManager(linearLayoutManager);
                // Each string in getImages() is used directly as the image path, since
                // getImagePath returns it unchanged.
                headHolder.rvCancelImgs.setAdapter(new ImageViewAbstractAdapter<String, NewGuaranteeDetailActivity>(R.layout.item_imgs, cancelExplain.getImages()) {
                    @Override
                    public String getImagePath(String item) {
                        return item;
                    }
                });
            }
        } else {
            headHolder.rlCancel.setVisibility(View.GONE);
        }
    }

    //设置整个头布局
    private void bindHeader(NewGuaranteeDetailListData data) {
        // The header is redrawn in full on every showDetail, so values from a previous load are
        // overwritten.
        headHolder.tvName.setText(data.getPlace());
        headHolder.tvStatus.setText(data.getStatusName());
        headHolder.tvDesc.setText(data.getDescribe());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseContext2());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        headHolder.rvImgs.setLayoutManager(linearLayoutManager);
        headHolder.rvImgs.setAdapter(new ImageViewAbstractAdapter<String, NewGuaranteeDetailActivity>(R.layout.item_imgs, data.getImages()) {

            @Override
            public String getImagePath(String item) {
                return item;
            }
        });
        headHolder.tvTime.setText("报修时间： " + data.getGuaranteeTime());
        headHolder.tvQuestionNum.setText("问题编号： " + data.getCode());
        // The company line and its divider appear only when StringUtils.isEmpty reports the name
        // as not empty. Otherwise both are hidden.
        if (!StringUtils.isEmpty(data.getCompanyName())) {
            headHolder.vline1.setVisibility(View.VISIBLE);
            headHolder.tvCompany.setVisibility(View.VISIBLE);
            headHolder.tvCompany.setText("维修单位： " + data.getCompanyName());
        } else {
            headHolder.vline1.setVisibility(View.GONE);
            headHolder.tvCompany.setVisibility(View.GONE);
        }
    }
}
