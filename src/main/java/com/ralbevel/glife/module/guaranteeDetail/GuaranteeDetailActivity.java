/*
 * Shows one guarantee's detail and lets the user cancel it or go on to evaluate it. The id fields
 * are filled from route extras, then initView asks the presenter to load the detail, and the
 * presenter answers through showDetail. showDetail fills the text views, shows or hides the two
 * action buttons from server flags, and binds the image list. Cancelling goes through a confirm
 * dialog and the presenter, and onCancelResult closes the screen on success.
 */
package com.ralbevel.glife.module.guaranteeDetail;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.CreateGuaranteeEvent;
import com.ralbevel.glife.module.house.workOrder.detail.RectificationDetailActivity;
import com.ralbevel.glife.utils.ImageViewAbstractAdapter;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.ralbevel.router.RouterUtils;

@Route(path = "/ralbevelLife/ui/GuaranteeDetailActivity")
public class GuaranteeDetailActivity extends BaseActivity<GuaranteeDetailPresenter> implements GuaranteeDetailContract.View{
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_evaluate)
    TextView tvEvaluate;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_question_detail)
    TextView tvQuestionDetail;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rv_imgs)
    RecyclerView rvImgs;
    @BindView(R.id.tv_server_d)
    TextView tvServerD;
    @BindView(R.id.tv_server_status)
    TextView tvServerStatus;
    @BindView(R.id.tv_update_time_d)
    TextView tvUpdateTimeD;
    @BindView(R.id.tv_update_time)
    TextView tvUpdateTime;
    @BindView(R.id.tv_qnum_d)
    TextView tvQnumD;
    @BindView(R.id.tv_qnum)
    TextView tvQnum;
    @BindView(R.id.activity_guarantee_detail)
    LinearLayout activityGuaranteeDetail;

    @BindView(R.id.layout)
    RelativeLayout layout;

    /**
     * Both ids stay 0 when the route omits them; maintenanceId is only forwarded to the evaluation
     * screen, while guaranteeId is used for loading, cancelling and evaluating.
     */
    @Autowired(name = "maintenance_id")
    long maintenanceId;
    @Autowired(name = "guarantee_id")
    long guaranteeId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_guarantee_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("");
        // guaranteeId must already hold the injected extra here, or the request goes out for id 0.
        presenter.loadGuaranteeDetail(guaranteeId);
    }

    /**
     * One handler serves both action buttons, dispatched by view id; the binding class attaches it
     * to both views through debounced listeners.
     */
    @OnClick({R.id.tv_evaluate, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                //取消报修
                CommonDialog cdialog = new CommonDialog();
                // The dialog reads its title, message and both button labels from these argument
                // keys.
                Bundle bundle = new Bundle();
                bundle.putString("commontitle", "提示");
                bundle.putString("commondesc", "确定取消报修？");
                bundle.putString("commonleft", "我再想想");
                bundle.putString("commonright", "不报修");
                cdialog.setArguments(bundle);
                cdialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                    @Override
                    public void onLeftClick() {
                    }

                    // Only the right button sends the cancel request, and the outcome arrives
                    // later in onCancelResult.
                    @Override
                    public void onRightClick() {
                        presenter.cancelGuarantee(guaranteeId);
                    }
                });
                cdialog.show(getSupportFragmentManager(), "" + CommonDialog.class.getName());
                break;
            // Opens the evaluation screen with the same two ids this screen received; this screen
            // is not finished and stays underneath.
            case R.id.tv_evaluate:
                // 去评价
                RouterUtils.build("/ralbevelLife/ui/EvaluateActivity")
                        .withLong("guarantee_id", guaranteeId)
                        .withLong("maintenance_id", maintenanceId)
                        .navigation();
                break;
        }
    }


    @Override
    public View getVaryTargetView() {
        return layout;
    }

    @Override
    public void showDetail(GuaranteeDetailData data) {
        tvStatus.setText(data.getStatusName());
        tvTime.setText(data.getStatusTime());
        // Visibility is set from the flags on every call, so a reload can hide a button that was
        // shown earlier.
        if (data.isIfShowCancelBtn()){
            tvCancel.setVisibility(View.VISIBLE);
        }else {
            tvCancel.setVisibility(View.GONE);
        }

        if (data.isIfShowEvaluationBtn()){
            tvEvaluate.setVisibility(View.VISIBLE);
        }else {
            tvEvaluate.setVisibility(View.GONE);
        }

        // The description row is hidden, not shown blank, when StringUtils reports the text empty.
        if (StringUtils.isEmpty(data.getProblemDescribe())){
            tvName.setVisibility(View.GONE);
        }else{
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(data.getProblemDescribe());
        }

        // Address, guarantee time and code fill the value views; their label views tvServerD,
        // tvUpdateTimeD and tvQnumD keep what the layout sets.
        tvServerStatus.setText(data.getServiceAddress());

        tvUpdateTime.setText(data.getGuaranteeTime());

        tvQnum.setText(data.getCode());

        // A new horizontal layout manager and adapter are built on each call, replacing any
        // earlier image list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity2());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvImgs.setLayoutManager(linearLayoutManager);
        // Each image string is used as its own path, unchanged.
        rvImgs.setAdapter(new ImageViewAbstractAdapter<String, RectificationDetailActivity>(R.layout.item_imgs, data.getImages()) {
            @Override
            public String getImagePath(String imagePath) {
                return imagePath;
            }
        });
    }

    @Override
    public void onCancelResult(boolean result) {
        // On true, a CreateGuaranteeEvent goes out on the event bus for other screens before this
        // one closes; false leaves the screen open and shows nothing here.
        if (result) {
            EventBusUtils.post(new CreateGuaranteeEvent());
            ActivityUtils.getInstance().finishActivity(this);
        }
    }
}
