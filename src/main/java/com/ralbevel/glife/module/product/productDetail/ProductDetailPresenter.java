/*
 * Drives the product detail screen. start loads the detail for the view's product id and passes it
 * to showProductDetail. addToCart sends a cart change and reports success through
 * onAddCartSuccess. Both requests go through Transformer.applyResult(view) and an RSubscriber,
 * whose retry callback repeats the same call with the same arguments. The model and view fields
 * come from BasePresenter and must be injected before start runs.
 */
package com.ralbevel.glife.module.product.productDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.glife.module.product.cart.CartData;

import javax.inject.Inject;

public class ProductDetailPresenter extends BasePresenter<ProductDetailModel, ProductDetailContract.View> {

    @Inject
    ProductDetailPresenter() {

    }

    @Override
    public void start() {
        loadProductDetail();
    }

    private void loadProductDetail() {
        // The display type is TYPE_DIALOG here and TYPE_TOAST for addToCart. Both the retry and
        // load behaviour depend on that value.
        model.getProductDetail(view.getProductId()).compose(Transformer.applyResult(view)).subscribeWith(new RSubscriber<ProductDetailData>(view, RSubscriber.TYPE_DIALOG) {
            @Override
            public void onSuccess(ProductDetailData data) {
                view.showProductDetail(data);
            }

            @Override
            public void retry() {
                loadProductDetail();
            }
        });
    }

    /**
     * The arguments are final so the retry callback can capture them and resend exactly the same
     * request.
     */
    public void addToCart(final long productId, final int skuNum, final long skuId) {
        model.addToCart(productId, skuNum, skuId).compose(Transformer.applyResult(view)).subscribeWith(new RSubscriber<CartData>(view, RSubscriber.TYPE_TOAST) {
            @Override
            public void onSuccess(CartData cartData) {
                view.onAddCartSuccess();
            }

            @Override
            public void retry() {
                addToCart(productId, skuNum, skuId);
            }
        });
    }
}
