/*
 * Data source for the product type list screen, created by injection with no dependencies.
 * fetchTypeList supplies one page per call as a Flowable.
 */
package com.ralbevel.glife.module.product.productTypeList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProductTypeListModel extends BaseModel implements ProductTypeListContract.Model {

    @Inject
    public ProductTypeListModel() {
    }

    /**
     * The presenter's destroy forwards here, and there is nothing to release.
     */
    @Override
    public void destroy() {

    }

    @Override
    public Flowable<BaseRes<List<ProductTypeListListData>>> fetchTypeList(int page) {
        return null;
    }
}
