/*
 * Ties the search screen's view and data layers together. The view receives results through the
 * list-view methods plus onLoadFailed and showNoResults, and the model returns the search response
 * as a Flowable built from a ProductSearchModelBody.
 */
package com.ralbevel.glife.module.product.searchDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

public interface ProductSearchContract {

    interface View extends IBaseListView<ProductListFragmentListData> {

        void onLoadFailed();

        void showNoResults();
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<ProductListFragmentListData>>> searchProducts(ProductSearchModel.ProductSearchModelBody body);

    }
}
