/*
 * Loads product pages for the view. start asks for page 1, and loadPage builds a request from the
 * view's category id, a fixed page size of 10 and the given page. The result goes through
 * Transformer.applyResult with the view and into an RSubscriberList. On success it passes the list
 * and page to view.showListData, and retry asks for the same page again.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class ProductListFragmentPresenter extends BasePresenter<ProductListFragmentModel, ProductListFragmentContract.View> {
    @Inject
    ProductListFragmentPresenter() {
    }

    @Override
    public void destroy() {
        // destroy only tears down the model.
        model.destroy();
    }

    @Override
    public void start() {
        loadPage(1);
    }

    public void loadPage(int page) {
        // The category id is read from the view on every call, so a change made before loadPage is
        // used in the next request.
        ProductListFragmentModel.ProductListBody productListBody = new ProductListFragmentModel.ProductListBody(view.getCategoryId(), 10, page);
        model.fetchProductList(productListBody)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriberList<List<ProductListFragmentListData>>(view, page) {
                    @Override
                    public void onSuccess(List<ProductListFragmentListData> data) {
                        view.showListData(data, page);
                    }

                    @Override
                    public void retry() {
                        loadPage(page);
                    }
                });
    }
}
