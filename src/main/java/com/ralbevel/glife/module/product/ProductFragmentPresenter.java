/*
 * Loads product categories through the model and delivers them to the view; start triggers the
 * load and destroy releases the model.
 */
package com.ralbevel.glife.module.product;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

/**
 * 商品
 */

public class ProductFragmentPresenter extends BasePresenter<ProductFragmentModel, ProductFragmentContract.View> {

    @Inject
    ProductFragmentPresenter() {
    }

    /**
     * The response passes through Transformer.applyResult with the view and then an RSubscriber of
     * dialog type. On success the list goes to showCategories, and retry issues the same request
     * again.
     */
    public void loadCategories() {
        model.loadCategories()
            .compose(Transformer.applyResult(view))
            .subscribeWith(new RSubscriber<List<ProductCategories>>(view, RSubscriber.TYPE_DIALOG){

                @Override
                public void onSuccess(List<ProductCategories> categories) {
                    view.showCategories(categories);
                }

                @Override
                public void retry() {
                    loadCategories();
                }

            });
    }

    @Override
    public void destroy() {
        model.destroy();
    }

    @Override
    public void start() {
        loadCategories();
    }
}
