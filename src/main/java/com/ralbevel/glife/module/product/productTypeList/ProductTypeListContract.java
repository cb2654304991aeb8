/*
 * Ties the list screen to its data source: the view receives lists of ProductTypeListListData, and
 * the model returns one page of them wrapped in BaseRes as a Flowable.
 */
package com.ralbevel.glife.module.product.productTypeList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 契约类
 */
public interface ProductTypeListContract {

    interface View extends IBaseListView<ProductTypeListListData> {
    }

    interface Model extends IBaseModel {

        /**
         * Pages count from 1; the presenter's start passes 1 for the first load.
         */
        Flowable<BaseRes<List<ProductTypeListListData>>> fetchTypeList(int page);
    }
}
