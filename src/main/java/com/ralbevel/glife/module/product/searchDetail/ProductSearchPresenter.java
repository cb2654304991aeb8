/*
 * Runs one search request per loadProducts call and routes the outcome back to the view. Results
 * go to showListData with the requested page, an empty result goes to showNoResults, and an error
 * goes to onLoadFailed. The presenter keeps no paging state; the caller passes the page number
 * each time.
 */
package com.ralbevel.glife.module.product.searchDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.product.productTypeDetail.ProductListFragmentListData;

import java.util.List;

import javax.inject.Inject;

public class ProductSearchPresenter extends BasePresenter<ProductSearchModel, ProductSearchContract.View> {

    @Inject
    ProductSearchPresenter() {
    }

    @Override
    public void start() {
    }

    @Override
    public void destroy() {
        model.destroy();
    }

    public void loadProducts(String key, int pageNo) {
        // The page size is fixed at 10, the same count the activity's showListData uses to decide
        // whether more pages exist.
        ProductSearchModel.ProductSearchModelBody body = new ProductSearchModel.ProductSearchModelBody(key, pageNo,10);
        model.searchProducts(body)
                .compose(Transformer.applyResult(view))
                .subscribe(new RSubscriberList<List<ProductListFragmentListData>>(view,pageNo,RSubscriberList.TYPE_TOAST) {
                    @Override
                    public void onSuccess(List<ProductListFragmentListData> data) {
                        view.showListData(data,pageNo);
                    }

                    @Override
                    public void showEmpty() {
                        // The base handling runs first, then the view updates its footer and
                        // buttons; showError below follows the same order.
                        super.showEmpty();
                        view.showNoResults();
                    }

                    @Override
                    public void showError(String code, String description) {
                        super.showError(code, description);
                        view.onLoadFailed();
                    }

                    @Override
                    public void retry() {

                    }
                });
    }
}
