/*
 * Row adapter for the product type list. It inflates the same item layout for every entry and
 * starts with an empty backing list.
 */
package com.ralbevel.glife.module.product.productTypeList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProductTypeListAdapter<V extends IBaseView> extends BaseAdapter<ProductTypeListListData, ProductTypeListActivity> {

    /**
     * Only the row layout and the empty list are set here. The base adapter's view field is filled
     * afterwards by the factory or the members injector.
     */
    @Inject
    public ProductTypeListAdapter() {
        super(R.layout.item_activity_product_type_list, new ArrayList());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ProductTypeListListData item) {
        helper.setText(R.id.tv,"测试");
    }

}
