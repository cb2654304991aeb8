/*
 * Pairs the product screen's view and model: the model fetches categories as a Flowable of
 * BaseRes, and the view receives the unwrapped list through showCategories.
 */
package com.ralbevel.glife.module.product;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 商品
 */

public interface ProductFragmentContract {

    interface View extends IBaseView {
        void showCategories(List<ProductCategories> categories);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<ProductCategories>>> loadCategories();

    }

}
