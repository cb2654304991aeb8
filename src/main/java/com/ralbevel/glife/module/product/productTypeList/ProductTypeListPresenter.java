/*
 * Drives the product type list. start shows the loading state and requests page 1. loadTypeList
 * fetches a page from the model, applies the shared result transformer bound to the view, and
 * passes the list to the view together with its page number. The model and view fields come from
 * the base presenter and must be injected before any method runs.
 */
package com.ralbevel.glife.module.product.productTypeList;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class ProductTypeListPresenter extends BasePresenter<ProductTypeListModel, ProductTypeListContract.View> {

    @Inject
    ProductTypeListPresenter() {

    }

    @Override
    public void destroy() {
        model.destroy();
    }

    @Override
    public void start() {
        view.showLoadingState();
        loadTypeList(1);
    }

    /**
     * The subscriber captures the page number, so success passes the same page to showListData and
     * retry repeats the request for that page. For example, a failed page 3 is retried as page 3.
     */
    public void loadTypeList(int page) {
        model.fetchTypeList(page).compose(Transformer.applyResult(view)).subscribe(new RSubscriberList<List<ProductTypeListListData>>(view, page) {
            @Override
            public void onSuccess(List<ProductTypeListListData> productTypeListListDatas) {
                ProductTypeListPresenter.this.view.showListData(productTypeListListDatas, page);
            }

            @Override
            public void retry() {
                ProductTypeListPresenter.this.loadTypeList(page);
            }
        });
    }
}
