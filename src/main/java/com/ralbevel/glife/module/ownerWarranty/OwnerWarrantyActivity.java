/*
 * Shows the owner's repair requests in a pull-to-refresh list with load-more switched off, and
 * routes row actions either to the presenter or to other screens. initContent starts the first
 * load, then wires two kinds of clicks: item-child clicks for cancel (behind a confirmation
 * dialog), evaluate and urge, and item clicks that open the detail screen. The list reloads
 * through presenter.start after a successful cancel or urge and after either event-bus event.
 * loadData forwards any requested page to loadWarrantyList. The refresh layout is also the target
 * view for the state helper.
 */
package com.ralbevel.glife.module.ownerWarranty;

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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.CreateGuaranteeEvent;
import com.ralbevel.glife.module.eventbus.EvaluateFinishRefreshEvent;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.ralbevel.glife.view.ViewHelperController.ProjectVaryViewHelperController;
import com.ralbevel.router.RouterUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/ralbevelLife/ui/OwnerWarrantyActivity")
public class OwnerWarrantyActivity extends BaseListActivity<OwnerWarrantyPresenter, OwnerWarrantyAdapter<OwnerWarrantyActivity>, OwnerWarrantyListData> implements OwnerWarrantyContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.iv_add)
    TextView ivAdd;
    @BindView(R.id.layout)
    RelativeLayout layout;
    @BindView(R.id.activity_owner_warranty)
    LinearLayout activityOwnerWarranty;

    @Override
    public int getLayoutId() {
        return R.layout.activity_owner_warranty;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mSmartRefreshLayout;
    }


    @Override
    public void initContent(Bundle savedInstanceState) {
        setLoadMoreEnabled(false);
        setBackToolbar(toolbar);
        toolbar.setTitle("业主报修");
        presenter.start();
        adapter.setOnItemChildClickListener(((adapter, view, position) -> {

            // Reads the row from the activity's own adapter field, because the lambda parameter of
            // the same name shadows it. This avoids a cast, and position indexes the adapter's
            // current data list.
            OwnerWarrantyListData item = this.adapter.getData().get(position);
            switch (view.getId()) {

                // Cancelling asks for confirmation first. The dialog's arguments hold its title,
                // its message and the two button labels, and only the right button sends the
                // cancel request.
                case R.id.tv_cancel:
                    CommonDialog commonDialog = new CommonDialog();
                    Bundle bundle = new Bundle();
                    bundle.putString("commontitle", "提示");
                    bundle.putString("commondesc", "确定取消报修？");
                    bundle.putString("commonleft", "我再想想");
                    bundle.putString("commonright", "不报修");
                    commonDialog.setArguments(bundle);
                    // The listener keeps the row captured at click time, so the id sent belongs to
                    // the row that was tapped even if the list reloads while the dialog is open.
                    commonDialog.setOnLeftRightClickListener(new CancelMaintenanceListener(this, item));

                    commonDialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
                    break;

                case R.id.tv_evaluate:
                    // Opens the evaluation screen with the row id under the key guarantee_id. This
                    // screen reloads whenever it receives an EvaluateFinishRefreshEvent.
                    RouterUtils.build("/ralbevelLife/ui/EvaluateActivity").withLong("guarantee_id", item.getId()).navigation();
                    break;
                case R.id.tv_urge:


                    // Urges the repair for this row; if the result is true, onUrgeResult shows a
                    // message and reloads the list.
                    presenter.urgeMaintenance(item.getId());
                    break;

            }

        }));


        adapter.setOnItemClickListener(((adapter, view, position) -> {

            // The lambda's adapter parameter is loosely typed, so the row needs a cast here. A tap
            // on the row itself opens its detail screen under the same guarantee_id key.
            OwnerWarrantyListData item = (OwnerWarrantyListData) adapter.getData().get(position);
            RouterUtils.build("/ralbevelLife/ui/NewGuaranteeDetailActivity").withLong("guarantee_id", item.getId()).navigation();
        }));

    }

    @Override
    public void loadData(int page) {

        presenter.loadWarrantyList(page);
    }


    @Subscribe
    public void onEvent(CreateGuaranteeEvent event) {
        if (event != null) {
            presenter.start();
        }
    }


    /**
     * Clicks on layout also reach this method, but they match no case and are ignored; only iv_add
     * opens the create screen.
     */
    @OnClick({R.id.iv_add, R.id.layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_add:

                RouterUtils.build("/ralbevelLife/ui/CreateGuaranteeActivity").navigation();
                break;
        }
    }

    @Override
    protected IVaryViewHelperController createVaryViewHelper() {
        // Builds the state helper around the refresh layout, the same view that getVaryTargetView
        // returns.
        return new ProjectVaryViewHelperController(getVaryTargetView());
    }

    @Override
    public View getVaryTargetView() {
        return mSmartRefreshLayout;
    }

    /**
     * Called by the presenter with the cancel result; false leaves the list as is.
     */
    @Override
    public void onCancelResult(boolean cancelled) {
        if (cancelled) {
            presenter.start();
        }

    }

    @Override
    public void onUrgeResult(boolean isSuccess) {

        // On success, a message is shown through showError and the list reloads from the start; a
        // false result changes nothing on screen.
        if (isSuccess) {
            this.showError("催一催成功");
            presenter.start();
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Rows stack vertically, which is the LinearLayoutManager default.
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {

        return recyclerView;
    }



    @Subscribe
    public void onEvent (EvaluateFinishRefreshEvent event){
        if (event != null) {
            presenter.start();
        }
    }

    /**
     * Holds the activity and the row chosen when the dialog opened. The left button does nothing,
     * and the right button cancels that row's repair.
     */
    static class CancelMaintenanceListener implements CommonDialog.onLeftRightClickListener {

        final OwnerWarrantyListData item;
        final OwnerWarrantyActivity activity;

        CancelMaintenanceListener(OwnerWarrantyActivity activity, OwnerWarrantyListData item) {
            this.activity = activity;
            this.item = item;
        }

        @Override
        public void onLeftClick() {

        }

        @Override
        public void onRightClick() {
            // Sends the cancel for the captured row's id; onCancelResult then reloads the list if
            // the result is true.
            activity.presenter.cancelMaintenance(item.getId());
        }
    }

}
