/*
 * Shows the user's orders as a paged, pull-to-refresh list and turns taps on each row's three
 * buttons into actions chosen by the row's status code. A child click stores the row's index and
 * object in clickedPosition and clickedItem. The presenter's asynchronous results (onOrderChanged,
 * onOrderDeleted, openSignPage) then act on that stored row, so they assume no other child click
 * came in between. Two EventBus events reload the list through presenter.start(). The presenter
 * and adapter come from the members injector and the two views from the view binding.
 */
package com.ralbevel.glife.module.order.orderList;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.OrderEventEvent;
import com.ralbevel.glife.module.eventbus.OrderProjectDetailRefreshEvent;
import com.ralbevel.glife.utils.IntentUtils;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;

public class OrderListFragment extends BaseListFragment<OrderListPresenter, OrderListAdapter, OrderListListData> implements
        OrderListContract.View {
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout SmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Index of the row whose button was tapped last. onOrderChanged and onOrderDeleted use it to
     * replace or remove that row in the adapter.
     */
    int clickedPosition;
    /**
     * Row object from the last button tap. It stays null until the first child click, and the
     * dialogs and callbacks read it without a null check.
     */
    OrderListListData clickedItem;
    /**
     * Pixel sizes computed in initContent and handed to the base class through getButtonWidth and
     * getButtonMargin; both read 0 until initContent has run.
     */
    int leftWidth,padding;


    /**
     * Returns padding, so the margin is the value dp2px produced from 16 in initContent.
     */
    @Override
    public int getButtonMargin() {
        return padding;
    }

    @Override
    public int getButtonWidth() {
        return leftWidth;
    }

    /**
     * Any non-null OrderEventEvent reloads the whole list; the event's contents are not read.
     */
    @Subscribe
    public void onEvent(OrderEventEvent event) {
        if (event != null) {
            presenter.start();
        }
    }

    /**
     * Same reload for OrderProjectDetailRefreshEvent, so changes made elsewhere show here without
     * a manual pull.
     */
    @Subscribe
    public void onEvent(OrderProjectDetailRefreshEvent event) {
        if (event != null) {
            presenter.start();
        }
    }

    /**
     * The stored clickedItem, not the model argument, is edited in place to status -100 with the
     * cancelled label and written back at clickedPosition. From then on its buttons follow the
     * -100 branch, where button two deletes.
     */
    @Override
    public void onOrderChanged(OrderListListData model) {
        clickedItem.setStatus(-100);
        clickedItem.setStatusName("已取消");
        adapter.setData(clickedPosition, clickedItem);
    }

    /**
     * Removes the row at clickedPosition whatever the Boolean result holds.
     */
    @Override
    public void onOrderDeleted(Boolean result) {
        adapter.remove(clickedPosition);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void initContent(View view, Bundle savedInstanceState) {
        // DisplayUtil.dp2px turns 74 and 16 into the button width and margin that the base class
        // later reads.
        leftWidth = DisplayUtil.dp2px(getContext(), 74);
        padding = DisplayUtil.dp2px(getContext(), 16);
        // The same presenter.start() call that the event handlers use to reload.
        presenter.start();
        // A tap on the row body opens the order detail route with the id widened to long, the
        // order amount, and the contract sign date under the key OrderPayTime.
        adapter.setOnItemClickListener((adapter, childView, position) -> {
            OrderListListData model = (OrderListListData) adapter.getData().get(position);
            ARouter.getInstance().build("/ralbevelLife/ui/OrderDetail")
                    .withLong("OrderId", (long) model.getId())
                    .withDouble("OrderMoney", model.getOrderAmount())
                    .withString("OrderPayTime", model.getContractSignDate())
                    .navigation();
        });
        // Remember the row before branching, because async results such as openSignPage and
        // onOrderChanged read clickedItem afterwards.
        adapter.setOnItemChildClickListener((adapter, childView, position) -> {
            clickedPosition = position;
            clickedItem = (OrderListListData) adapter.getData().get(position);

            // Only statuses 10, 20, 30, 40, 100 and -100 have cases. Any other status matches
            // none, so the tap only updates clickedPosition and clickedItem. In every listed
            // status, tv_three dials the row's customer service phone.
            switch (clickedItem.getStatus()) {
                case 10:
                    switch (childView.getId()) {
                        case R.id.tv_one:
                            // Status 10: button one requests the sign page URL, which comes back
                            // through openSignPage, and button two asks for confirmation before
                            // cancelling.
                            presenter.loadSignPageUrl((long) clickedItem.getId());
                            break;
                        case R.id.tv_two:
                            showCancelDialog();
                            break;
                        case R.id.tv_three:
                            IntentUtils.callPhone(getContext(), clickedItem.getCustomerServicePhone());
                            break;// 联系客服
                    }
                    break;
                case 20:
                    switch (childView.getId()) {
                        case R.id.tv_one:
                            // Status 20: button one opens the payment chooser and sends
                            // payStartTime, not the sign date, under OrderPayTime.
                            ARouter.getInstance().build("/ralbevelLife/ui/PayChoose")
                                    .withLong("OrderId", (long) clickedItem.getId())
                                    .withDouble("OrderMoney", clickedItem.getOrderAmount())
                                    .withString("OrderPayTime", clickedItem.getPayStartTime())
                                    .navigation();
                            break;
                        case R.id.tv_two:
                            presenter.loadContractViewUrl(clickedItem.getId());
                            break;
                        case R.id.tv_three:
                            IntentUtils.callPhone(getContext(), clickedItem.getCustomerServicePhone());
                            break;
                    }
                    break;
                // For statuses 30, 40 and 100, button one does nothing and button two only opens
                // the contract.
                case 30:
                    switch (childView.getId()) {
                        case R.id.tv_one:
                            break;
                        case R.id.tv_two:
                            presenter.loadContractViewUrl(clickedItem.getId());
                            break;
                        case R.id.tv_three:
                            IntentUtils.callPhone(getContext(), clickedItem.getCustomerServicePhone());
                            break;
                    }
                    break;
                case 40:
                    switch (childView.getId()) {
                        case R.id.tv_one:
                            break;
                        case R.id.tv_two:
                            presenter.loadContractViewUrl(clickedItem.getId());
                            break;
                        case R.id.tv_three:
                            IntentUtils.callPhone(getContext(), clickedItem.getCustomerServicePhone());
                            break;
                    }
                    break;
                case 100:
                    switch (childView.getId()) {
                        case R.id.tv_one:
                            break;
                        case R.id.tv_two:
                            presenter.loadContractViewUrl(clickedItem.getId());
                            break;
                        case R.id.tv_three:
                            IntentUtils.callPhone(getContext(), clickedItem.getCustomerServicePhone());
                            break;
                    }
                    break;
                // Covers orders cancelled on the server and rows just switched to -100 by
                // onOrderChanged.
                case -100: // 已取消
                    switch (childView.getId()) {
                        case R.id.tv_one:
                            break;
                        case R.id.tv_two:
                            showDeleteDialog();
                            break;
                        case R.id.tv_three:
                            IntentUtils.callPhone(getContext(), clickedItem.getCustomerServicePhone());
                            break;
                    }
                    break;
            }
        });
    }

    @Override
    public void loadData(int pageNum) {
        // The base class supplies the page number, and the presenter passes it on to the model's
        // loadOrders.
        presenter.loadList(pageNum);
    }

    /**
     * Receives the contract sign page URL and opens it with the clicked order's data, so
     * clickedItem must already be set.
     */
    @Override
    public void openSignPage(String url) {
        // Besides the URL, it sends the same id, amount and sign-date extras as the detail route.
        ARouter.getInstance().build("/ralbevelLife/ui/SignUpWeb")
                .withString("WebUrl", url)
                .withLong("OrderId", (long) clickedItem.getId())
                .withDouble("OrderMoney", clickedItem.getOrderAmount())
                .withString("OrderPayTime", clickedItem.getContractSignDate())
                .navigation();
    }

    @Override
    public void openContractPage(String url) {
        ARouter.getInstance().build("/ralbevelLife/ui/BaseWeb")
                .withString("WebUrl", url)
                .navigation();
    }

    @Override
    public View getVaryTargetView() {
        // The refresh layout serves as the vary target and is also what getRefreshLayout returns.
        return SmartRefreshLayout;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getHostContext());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return SmartRefreshLayout;
    }

    /**
     * The right button deletes: it calls presenter.deleteOrder, which the model routes to the
     * delete API.
     */
    private void showDeleteDialog() {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "删除后将不可找回，确定删除？");
        // The second putString on the same key replaces the null, so the left label ends up as the
        // second value.
        bundle.putString("commonleft", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        commonDialog.setArguments(bundle);
        // The left listener does nothing. Only the right button starts a request, built from
        // clickedItem's id.
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick() {

            }

            @Override
            public void onRightClick() {
                CancelOrderBody cancelOrderBody = new CancelOrderBody();
                cancelOrderBody.setId(clickedItem.getId());
                presenter.deleteOrder(cancelOrderBody);
            }
        });
        // Shown in the child fragment manager, tagged with CommonDialog's class name.
        commonDialog.show(getChildFragmentManager(), CommonDialog.class.getName() + "");
    }

    /**
     * The right button cancels through presenter.cancelOrder, whose result arrives in
     * onOrderChanged.
     */
    private void showCancelDialog() {
        CommonDialog commonDialog = new CommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("commontitle", "确定取消订单？");
        // As in showDeleteDialog, the second put for commonleft replaces the null.
        bundle.putString("commonleft", null);
        bundle.putString("commonleft", "取消");
        bundle.putString("commonright", "确定");
        commonDialog.setArguments(bundle);
        commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
            @Override
            public void onLeftClick() {

            }

            @Override
            public void onRightClick() {
                // Cancel and delete both send a CancelOrderBody that carries only the id set here.
                CancelOrderBody cancelOrderBody = new CancelOrderBody();
                cancelOrderBody.setId(clickedItem.getId());
                presenter.cancelOrder(cancelOrderBody);
            }
        });
        commonDialog.show(getChildFragmentManager(), CommonDialog.class.getName() + "");
    }

}
