/*
 * Renders each selected cart item as one row of the confirmation list, with product image, title,
 * SKU name, quantity and unit price.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import android.text.Html;
import android.widget.ImageView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.product.cart.CartListData;

import java.util.ArrayList;

import javax.inject.Inject;

public class ConfirmOrderAdapter<V extends IBaseView> extends BaseAdapter<CartListData, ConfirmOrderActivity> {
    @Inject
    public ConfirmOrderAdapter() {
        // Starts with an empty list; the activity supplies the rows later through setNewData.
        super(R.layout.item_activity_confirm_order, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, CartListData item) {
        ImageView iv = helper.getView(R.id.iv);
        // OSSPathUtils.getFullPath expands the stored image path before Glide loads it into the
        // row's image view.
        GlideApp.with(mContext)
                .load(OSSPathUtils.getFullPath(item.getImg()))
                .into(iv);

        // Quantity gets an "x" prefix and price gets a yen sign from the HTML entity, so num 2 and
        // price 39.9 give "x2" and "¥39.9"; the price is not padded to two decimals.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_sku, item.getSkuName())
                .setText(R.id.tv_num, "x"+item.getNum())
                .setText(R.id.tv_price, new StringBuilder(Html.fromHtml("&yen")).append(item.getPrice()));
    }
}
