/*
 * Drives the cart screen: each action calls one CartModel request, composes a shared Transformer
 * over it, and subscribes with an anonymous subscriber bound to the view. Success handlers push
 * the result into the view, and each retry override reissues the same call with the same captured
 * arguments, so a retry repeats the request exactly as first made. start loads page 1, and destroy
 * passes on to the model.
 */
package com.ralbevel.glife.module.product.cart;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import java.util.List;

import javax.inject.Inject;

public class CartPresenter extends BasePresenter<CartModel, CartContract.View> {

    @Inject
    CartPresenter() {
    }

    @Override
    public void destroy() {
        model.destroy();
    }

    @Override
    public void start() {
        loadCartList(1);
    }

    public void loadCartList(final int page){
        model.getCartList(page)
                .compose(Transformer.applyResult(view))
                .subscribe(new RSubscriberList<List<CartListData>>(view, page) {
                    @Override
                    public void onSuccess(List<CartListData> data) {
                        // page is this call's own argument, captured by the subscriber and handed
                        // back with the rows.
                        view.showListData(data, page);
                    }

                    @Override
                    public void retry() {
                        loadCartList(page);
                    }
                });
    }

    /**
     * The local list drops the row, found by its id, only after the server confirms, so the row
     * stays if the delete fails.
     */
    public void removeCartItem(long cartItemId){
        model.deleteCart(cartItemId)
                .compose(Transformer.applyBaseRes(view))
                .subscribe(new RSubscriber<BaseRes>(view, RSubscriber.TYPE_TOAST) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        view.removeCartItem(cartItemId);
                    }

                    @Override
                    public void retry() {
                        removeCartItem(cartItemId);
                    }
                });
    }

    public void changeQuantity(int position, long cartItemId, int qty, long skuId){
        model.updateCart(cartItemId, qty, skuId)
                .compose(Transformer.applyResult(view))
                .subscribe(new RSubscriber<CartData>(view, RSubscriber.TYPE_SILENT) {
                    @Override
                    public void onSuccess(CartData data) {
                        // The view gets the caller's position, the server's CartData and the sku
                        // id that was sent, so it can update that row from the reply.
                        view.updateCartItem(position, data, skuId);
                    }

                    @Override
                    public void retry() {
                        changeQuantity(position ,cartItemId, qty, skuId);
                    }
                });
    }

}
