/*
 * Cart data layer: each method forwards to one call on the inherited api and returns the server
 * response as a Flowable, leaving result unwrapping and subscription to the caller. It declares no
 * fields of its own, so destroy has nothing to release.
 */
package com.ralbevel.glife.module.product.cart;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.product.productDetail.CartBody;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CartModel extends BaseModel<ApiService> implements CartContract.Model {
    @Inject
    public CartModel() {
    }

    @Override
    public void destroy() {

    }

    @Override
    public Flowable<BaseRes<List<CartListData>>> getCartList(int page) {
        return api.getCartList();
    }

    @Override
    public Flowable<BaseRes<CartData>> updateCart(long cartItemId, int qty, long skuId) {
        // The three values are packed into one CartBody, in the order item id, quantity, sku id.
        return api.updateCartItem(new CartBody(cartItemId, qty, skuId));
    }

    @Override
    public Flowable<BaseRes> deleteCart(long cartItemId) {
        return api.deleteCartItem(cartItemId);
    }

}
