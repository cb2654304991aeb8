/*
 * Order confirmation screen: it receives the selected cart items, their order bodies and totals in
 * a bundle, shows them under a header with the owner's name, phone and address, lets the user pick
 * a customer manager, and submits the order. initContent unpacks the bundle, adds the header and
 * calls presenter.start(). showProprietorInfo later fills the header, list and totals from the
 * fields that initContent set, and showCustomerManagers stores the data for the picker. A confirm
 * click sends orderBodies with the chosen manager id, and onOrderCreated posts an event, closes
 * this screen and routes to payment with the order's id, amount and creation time.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.OrderEventEvent;
import com.ralbevel.glife.module.product.cart.CartListData;
import com.ralbevel.glife.module.product.onlineSigning.OnlineSignData;
import com.ralbevel.glife.view.InputText;
import com.ralbevel.glife.view.picker.CustomerManagerPicker;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/ralbevelLife/ui/ConfirmOrderActivity")
public class ConfirmOrderActivity extends BaseListActivity<ConfirmOrderPresenter, ConfirmOrderAdapter<ConfirmOrderActivity>, CartListData>
        implements ConfirmOrderContract.View {

    /**
     * ConfirmOrderActivity$$ARouter$$Autowired.inject fills this from the intent, and initContent
     * assumes it is non-null.
     */
    @Autowired(name = "Carbundle")
    Bundle bundle;

    /**
     * Copied from the bundle in initContent and used only as the list data once showProprietorInfo
     * runs.
     */
    ArrayList<CartListData> selectedCarts;
    /**
     * Sent unchanged with every accepted confirm click.
     */
    ArrayList<OrderBody> orderBodies;
    //选中购物车的总数量
    int cartTotalNum = 0;
    /**
     * Sum price of the selected items, read from the bundle; it is only displayed and never sent
     * with the order.
     */
    double cartTotalPrice = 0;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.it_customer_manager)
    InputText itCustomerManager;

    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_totalPrice)
    TextView tvTotalPrice;

    /**
     * Built in initContent right after the header view is added; showProprietorInfo writes into
     * it, so that callback must not arrive before initContent.
     */
    HeadViewHolder headViewHolder;

    /**
     * Stays null until showCustomerManagers runs, and while it is null, taps on the manager field
     * do nothing.
     */
    List<CustomerManager> customerManagers;
    /**
     * Null until the user picks someone; a confirm click then sends -1 in place of an id.
     */
    CustomerManager selectedCustomerManager;
    /**
     * Time of the last accepted confirm click in milliseconds; it starts at 0, so the first click
     * always passes the one-second check.
     */
    long lastClickTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mSmartRefreshLayout;
    }

    /**
     * GONE takes the field out of the layout; a manager picked earlier stays in
     * selectedCustomerManager and is still sent.
     */
    @Override
    public void hideCustomerManager() {
        itCustomerManager.setVisibility(View.GONE);
    }

    /**
     * Writes the owner's name, phone and room info into the header, loads selectedCarts into the
     * adapter and writes the totals, so cartTotalNum 3 gives "共3件 合计". It relies on headViewHolder
     * and the cart fields that initContent sets.
     */
    @Override
    public void showProprietorInfo(OnlineSignData data) {
        OnlineSignData.Proprietor proprietor = data.getProprietor();
        headViewHolder.tvName.setText("业主姓名：" + proprietor.getName());
        headViewHolder.tvTel.setText("联系电话：" + proprietor.getPhone());
        headViewHolder.tvLoc.setText("加载地址：" + proprietor.getRoomInfo());

        adapter.setNewData(selectedCarts);

        StringBuilder sb = new StringBuilder("共");
        sb.append(cartTotalNum).append("件 合计");
        tvNumber.setText(sb);
        // The pattern always prints two decimals, so 10 shows as "¥ 10.00" and 9.9 as "¥ 9.90".
        DecimalFormat priceFormat = new DecimalFormat("0.00");
        tvTotalPrice.setText("¥ " + priceFormat.format(cartTotalPrice));
    }

    /**
     * Steps run in this order so that the cart fields and headViewHolder exist before
     * presenter.start(); showProprietorInfo depends on both.
     */
    @Override
    public void initContent(Bundle savedInstanceState) {
        // Refresh and load-more are both off: the whole list comes from the bundle, and loadData
        // is empty.
        setRefreshEnabled(false);
        setLoadMoreEnabled(false);

        setBackToolbar(toolbar);
        toolbar.setTitle("确认订单");

        // Keys must match what the caller put into the bundle; a missing list key yields null and
        // a missing number key yields 0.
        selectedCarts = bundle.getParcelableArrayList("SelectCartList");
        orderBodies = bundle.getParcelableArrayList("OrderBodyList");
        cartTotalNum = bundle.getInt("CartTotalNum");
        cartTotalPrice = bundle.getDouble("CartTotalPrice");

        // The header sits in the adapter as a row above the cart items, and the holder binds its
        // text views.
        View headView = LayoutInflater.from(getBaseContext()).inflate(R.layout.head_confirm_order, null);
        adapter.addHeaderView(headView);
        headViewHolder = new HeadViewHolder(headView);

        presenter.start();

        // The field acts as a button: it has no delete icon, takes no focus, and a tap on its
        // input opens the picker.
        itCustomerManager.setDrawableRight(getResources().getDrawable(R.mipmap.ic_more));
        itCustomerManager.setShowDelete(false);
        itCustomerManager.setFocusable(false);
        itCustomerManager.getEdtInput().setOnClickListener(v -> {
            // Taps are ignored until the manager list has arrived through showCustomerManagers.
            if (customerManagers == null)
                return;

            // Each tap builds a new picker from the current list.
            CustomerManagerPicker picker = new CustomerManagerPicker(this, customerManagers);
            picker.setTextColor(getResources().getColor(R.color.m2F2F39));
            picker.setTextSize(17);
            picker.setDividerColor(getResources().getColor(R.color.m082F2F39));
            picker.setCycleDisable(false);
            picker.setOnOptionPickListener(new CustomerManagerPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, CustomerManager item) {
                    // Stores the pick for the next confirm click and shows the name in the field.
                    selectedCustomerManager = item;
                    itCustomerManager.setInputContent(item.getName());
                }
            });

            picker.show();
            picker.getCancelButton().setTextColor(getResources().getColor(R.color.m007AFF));
            picker.getSubmitButton().setTextColor(getResources().getColor(R.color.m007AFF));
        });
    }

    /**
     * Left empty because the list is set once in showProprietorInfo rather than through paging.
     */
    @Override
    public void loadData(int page) {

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
    public void onOrderCreated(OrderSuccess orderSuccess) {
        EventBusUtils.post(new OrderEventEvent());
        ActivityUtils.getInstance().finishActivity(this);

        ARouter.getInstance().build("/ralbevelLife/ui/PayChoose")
                .withLong("OrderId", orderSuccess.getId())
                .withDouble("OrderMoney", orderSuccess.getOrderAmount())
                .withString("OrderPayTime", orderSuccess.getCreatedDatetime())
                .navigation();
    }

    @Override
    public void showCustomerManagers(List<CustomerManager> customerManagers) {
        this.customerManagers = customerManagers;
    }

    /**
     * Holds the header row's three text views; the constructor binds them through
     * ConfirmOrderActivity$HeadViewHolder_ViewBinding.
     */
    class HeadViewHolder {
        @BindView(R.id.tv_name) TextView tvName;
        @BindView(R.id.tv_tel) TextView tvTel;
        @BindView(R.id.tv_loc) TextView tvLoc;

        HeadViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Bound to three views, but only tv_confirm acts; clicks on the count or price text fall out
     * of the switch and do nothing.
     */
    @OnClick({R.id.tv_confirm, R.id.tv_number, R.id.tv_totalPrice})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // A click is accepted only a full second after the previous accepted one: if a click
            // was accepted at 5000 ms, a click at 5800 ms returns early and one at 6200 ms
            // submits.
            case R.id.tv_confirm:
                //一秒内重复点击不处理
                if (System.currentTimeMillis() - lastClickTime < 1000)
                    return;

                // The presenter gets -1 when no manager was picked, including when the field is
                // hidden.
                if (selectedCustomerManager != null) {
                    presenter.submitOrder(selectedCustomerManager.getId(), orderBodies);
                } else {
                    presenter.submitOrder(-1, orderBodies);
                }
                // The time is stamped only after submitOrder returns, so a submit that throws
                // leaves the previous time in place.
                lastClickTime = System.currentTimeMillis();
                break;
        }
    }
}
