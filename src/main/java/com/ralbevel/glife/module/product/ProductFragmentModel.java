/*
 * Fetches product categories by delegating to the api service inherited from BaseModel, returning
 * getProductCategories unchanged. The empty injectable constructor lets the dependency graph
 * create it.
 */
package com.ralbevel.glife.module.product;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * 商品
 */

public class ProductFragmentModel extends BaseModel<ApiService> implements ProductFragmentContract.Model {

    @Inject
    public ProductFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<ProductCategories>>> loadCategories() {
        return api.getProductCategories();
    }
}
