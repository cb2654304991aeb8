package com.ralbevel.glife.module.product.cart;

import android.widget.ImageView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * One row per cart item: check mark, picture, title, sku, price and the quantity controls. Taps on
 * the check mark, minus, plus and delete go to the activity as item child clicks.
 */
public class CartAdapter<V extends IBaseView> extends BaseAdapter<CartListData, CartActivity> {

    @Inject
    public CartAdapter() {
        // Starts with an empty list. Rows come from the activity's list loads.
        super(R.layout.item_activity_cart, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, CartListData item) {
        ImageView iv = helper.getView(R.id.iv);
        GlideApp.with(mContext)
                .load(OSSPathUtils.getFullPath(item.getImg()))
                .into(iv);

        ImageView ivCheck = helper.getView(R.id.iv_check);
        ivCheck.setImageResource(item.isSelected() ? R.mipmap.ic_circle_choose : R.mipmap.ic_circle_unchoose);

        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_sku, item.getSkuName());
        // The raw double is shown, for example 19.9 as "¥19.9", unlike the footer's fixed two
        // decimals.
        helper.setText(R.id.tv_price, "¥" + item.getPrice());
        helper.setText(R.id.tv_num, String.valueOf(item.getNum()));

        // Only views registered here reach the activity's child click listener. A new tappable
        // control needs its id here and a case in CartActivity.
        helper.addOnClickListener(R.id.iv_check);
        helper.addOnClickListener(R.id.tv_reduce);
        helper.addOnClickListener(R.id.tv_plus);
        helper.addOnClickListener(R.id.tv_delete);
    }
}
