package com.ralbevel.glife.module.product.cart;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.order.confirmOrder.OrderBody;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 购物车: the whole cart comes as one page. Rows can be checked, their quantity changed or
 * deleted; the checked rows go to the confirm-order screen in the same bundle "buy now" sends.
 */
@Route(path = "/ralbevelLife/ui/CartActivity")
public class CartActivity extends BaseListActivity<CartPresenter, CartAdapter<CartActivity>, CartListData>
        implements CartContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.iv_check_all)
    ImageView ivCheckAll;
    @BindView(R.id.tv_totalPrice)
    TextView tvTotalPrice;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    /**
     * Time of the last checkout, so a double tap does not open the confirm page twice.
     */
    long lastClickTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cart;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        setLoadMoreEnabled(false);
        setBackToolbar(toolbar);
        toolbar.setTitle("购物车");

        adapter.setOnItemChildClickListener((quickAdapter, childView, position) -> {
            CartListData item = adapter.getData().get(position);
            switch (childView.getId()) {
                case R.id.iv_check:
                    item.setSelected(!item.isSelected());
                    adapter.notifyDataSetChanged();
                    updateTotal();
                    break;
                case R.id.tv_reduce:
                    // The quantity never goes below one; deleting is a separate action.
                    if (item.getNum() > 1) {
                        presenter.changeQuantity(position, item.getId(), item.getNum() - 1, item.getSkuId());
                    }
                    break;
                case R.id.tv_plus:
                    presenter.changeQuantity(position, item.getId(), item.getNum() + 1, item.getSkuId());
                    break;
                case R.id.tv_delete:
                    presenter.removeCartItem(item.getId());
                    break;
                default:
                    break;
            }
        });
        updateTotal();
        presenter.start();
    }

    @Override
    public void loadData(int page) {
        presenter.loadCartList(page);
    }

    @Override
    public void showListData(List<CartListData> listData, int currentPage) {
        super.showListData(listData, currentPage);
        updateTotal();
    }

    @Override
    public void updateCartItem(int position, CartData data, long skuId) {
        // The row is found by its sku (the cart holds one row a sku), since a delete confirmed in
        // the meantime may have moved it from position. The quantity the server stored wins over
        // the one that was asked for.
        for (CartListData item : adapter.getData()) {
            if (item.getSkuId() == skuId) {
                item.setNum(data.getNum());
            }
        }
        adapter.notifyDataSetChanged();
        updateTotal();
    }

    @Override
    public void removeCartItem(long cartItemId) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getId() == cartItemId) {
                adapter.remove(i);
            }
        }
        updateTotal();
        if (adapter.getData().isEmpty()) {
            showEmptyState("购物车是空的", null);
        }
    }

    /**
     * Recomputes the footer from the checked rows: the total price and the count on the checkout
     * button, and whether the select-all mark is on.
     */
    private void updateTotal() {
        Totals totals = selectedTotals();
        boolean allSelected = !adapter.getData().isEmpty();
        for (CartListData item : adapter.getData()) {
            allSelected &= item.isSelected();
        }
        ivCheckAll.setImageResource(allSelected ? R.mipmap.ic_circle_choose : R.mipmap.ic_circle_unchoose);
        tvTotalPrice.setText("合计：¥ " + new DecimalFormat("0.00").format(totals.price));
        tvConfirm.setText("结算(" + totals.num + ")");
    }

    /** Quantity and price of the checked rows. */
    private static final class Totals {
        int num;
        BigDecimal price = BigDecimal.ZERO;
    }

    /** Sums the checked rows, for the footer and for the checkout alike. */
    private Totals selectedTotals() {
        Totals totals = new Totals();
        for (CartListData item : adapter.getData()) {
            if (item.isSelected()) {
                totals.num += item.getNum();
                totals.price = totals.price.add(new BigDecimal(String.valueOf(item.getPrice())).multiply(new BigDecimal(item.getNum())));
            }
        }
        return totals;
    }

    /** 结算 --> 把选中的购物车数据发送到提交订单页. */
    private void checkout() {
        if (System.currentTimeMillis() - lastClickTime < 1000) {
            return;
        }
        ArrayList<CartListData> cartList = new ArrayList<>();
        ArrayList<OrderBody> orderBodyList = new ArrayList<>();
        for (CartListData item : adapter.getData()) {
            if (item.isSelected()) {
                cartList.add(item);
                orderBodyList.add(new OrderBody(item.getSkuId(), item.getId(), item.getNum()));
            }
        }
        if (cartList.isEmpty()) {
            showToast("请选择商品");
            return;
        }
        Totals totals = selectedTotals();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("SelectCartList", cartList);
        bundle.putParcelableArrayList("OrderBodyList", orderBodyList);
        bundle.putInt("CartTotalNum", totals.num);
        bundle.putDouble("CartTotalPrice", totals.price.doubleValue());

        ARouter.getInstance()
                .build("/ralbevelLife/ui/ConfirmOrderActivity")
                .withBundle("Carbundle", bundle)
                .navigation();
        lastClickTime = System.currentTimeMillis();
    }

    @OnClick({R.id.iv_check_all, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_check_all:
                // Checks every row, or clears them all when all were checked already.
                boolean select = false;
                for (CartListData item : adapter.getData()) {
                    if (!item.isSelected()) {
                        select = true;
                    }
                }
                for (CartListData item : adapter.getData()) {
                    item.setSelected(select);
                }
                adapter.notifyDataSetChanged();
                updateTotal();
                break;
            case R.id.tv_confirm:
                checkout();
                break;
            default:
                break;
        }
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return smartRefreshLayout;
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
}
