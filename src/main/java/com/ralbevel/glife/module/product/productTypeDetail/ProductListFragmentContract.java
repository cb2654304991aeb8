/*
 * Ties the layers together. The model fetches one page of products as a Flowable of the server
 * response. The view extends the base list view and adds the category id and the pixel sizes that
 * the presenter and adapter read.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ProductListFragmentContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<List<ProductListFragmentListData>>> fetchProductList(ProductListFragmentModel.ProductListBody productListBody);

    }

    interface View extends IBaseListView<ProductListFragmentListData> {
        long getCategoryId();

        int getTagPadding();

        int getTitlePadding();

        int getTagHeight();
    }
}
