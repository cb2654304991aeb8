/*
 * Fills one row per ordered item with its picture, name, spec, quantity and unit price. The item
 * type comes from OrderDetailData, and the activity type comes from BaseAdapter's second type
 * argument.
 */
package com.ralbevel.glife.module.order.orderDetail;

import android.text.Html;
import android.widget.ImageView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class OrderDetailAdapter extends BaseAdapter<OrderDetailData.BbcOrderItem, OrderDetailActivity>{

    @Inject
    public OrderDetailAdapter() {
        // Starts with an empty list, so rows appear only after data is supplied to the adapter.
        super(R.layout.item_activity_confirm_order, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, OrderDetailData.BbcOrderItem item) {
        // The stored picture path is passed through OSSPathUtils.getFullUrl before Glide loads it
        // into the row's image.
        GlideApp.with(mContext)
                .load(OSSPathUtils.getFullUrl(item.getPictureUrl()))
                .into((ImageView) helper.getView(R.id.iv));
        helper.setText(R.id.tv_title, item.getCommodityName());
        helper.setText(R.id.tv_sku, item.getCommoditySpec());
        // A quantity of 3 shows as "x3".
        helper.setText(R.id.tv_num, "x" + item.getCommodityQuantity());
        // The price is appended to the HTML yen entity, so a price of 12.5 is shown after the yen
        // sign.
        helper.setText(R.id.tv_price, new StringBuilder(Html.fromHtml("&yen")).append(item.getCommodityPrice()));
    }
}
