/*
 * Binds each OrderListListData to one order-list row: header texts, a nested list of the order's
 * items, and three action buttons whose labels, visibility and first-button size depend on the
 * order's status code. Tapping any nested item opens the order detail route, and taps on the three
 * buttons are registered with the holder as child clicks. Button sizes come from view, the
 * OrderListFragment that OrderListAdapter_Factory injects.
 */
package com.ralbevel.glife.module.order.orderList;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.order.orderDetail.OrderDetailAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.inject.Inject;

public class OrderListAdapter extends BaseAdapter<OrderListListData,OrderListFragment> {
    @Inject
    public OrderListAdapter() {
        // Starts with an empty list, so rows appear only once data is supplied later.
        super(R.layout.item_fragment_order_list, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, OrderListListData order) {



        // DecimalFormat("0.00") always prints two decimals, so an amount of 12.5 shows as ¥12.50
        // and 0 shows as ¥0.00.
        holder.setText(R.id.tv_order_num, "订单号：" + order.getCode())
                .setText(R.id.tv_order_status, order.getStatusName())
                .setText(R.id.tv_money, "¥" + new DecimalFormat("0.00").format(order.getOrderAmount()))
                .setText(R.id.tv_num, "共" + order.getOrderQuantity() + "件 合计：");

        // A new nested adapter and layout manager are created on every bind, so a recycled row
        // never keeps the previous order's items.
        OrderDetailAdapter adapter = new OrderDetailAdapter();
        RecyclerView rv = holder.getView(R.id.rv_product);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);

        adapter.setNewData(order.getBbcOrderItemList());
        // Every nested item opens the same detail page whatever its position, carrying this
        // order's id as a long, its amount as a double and its contract sign date under the
        // OrderPayTime key.
        adapter.setOnItemClickListener((adapter1, view, position) -> ARouter.getInstance().build("/ralbevelLife/ui/OrderDetail")
                .withLong("OrderId",(long) order.getId())
                .withDouble("OrderMoney",order.getOrderAmount())
                .withString("OrderPayTime",order.getContractSignDate())
                .navigation());


            TextView one = (TextView) holder.getView(R.id.tv_one);
            TextView two = (TextView) holder.getView(R.id.tv_two);
            TextView three = (TextView) holder.getView(R.id.tv_three);
        // These params are changed in place, and each branch sets width and rightMargin so a
        // recycled row drops the previous order's size; a width of 0 leaves the first button no
        // room to show.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) one.getLayoutParams();
        // The handled codes work as follows: -100 shows only the delete button (删除订单); 10 shows
        // sign (立即签约), cancel (取消订单) and contact support (联系客服); 20 shows pay (立即支付) and contact
        // support; 30, 40 and 100 show only contact support. Any other code changes nothing,
        // leaving the row as it was last bound.
        switch (order.getStatus()) {
            case -100:
                layoutParams.width = 0;
                layoutParams.rightMargin = 0;
                three.setVisibility(View.GONE);
                two.setVisibility(View.VISIBLE);
                two.setText("删除订单");
                break;
            case  10:
                layoutParams.width = view.getButtonWidth();
                layoutParams.rightMargin = view.getButtonMargin();
                three.setVisibility(View.VISIBLE);
                two.setVisibility(View.VISIBLE);
                one.setText("立即签约");
                two.setText("取消订单");
                three.setText("联系客服");
                break;
            case  20:
                layoutParams.width = view.getButtonWidth();
                layoutParams.rightMargin = view.getButtonMargin();
                three.setVisibility(View.VISIBLE);
                two.setVisibility(View.GONE);
                one.setText("立即支付");
                two.setText("查看合同");
                three.setText("联系客服");
                break;
            case  30:
            case  40:
                layoutParams.width = 0;
                layoutParams.rightMargin = 0;
                three.setVisibility(View.VISIBLE);
                two.setVisibility(View.GONE);
                two.setText("查看合同");
                three.setText("联系客服");
                break;
            case  100:
                layoutParams.width = 0;
                layoutParams.rightMargin = 0;
                three.setVisibility(View.VISIBLE);
                two.setVisibility(View.GONE);
                two.setText("查看合同");
                three.setText("联系客服");
                break;
        }

        // Registers all three buttons on every bind, whatever their visibility.
        holder.addOnClickListener(R.id.tv_one);
        holder.addOnClickListener(R.id.tv_two);
        holder.addOnClickListener(R.id.tv_three);
    }

}
