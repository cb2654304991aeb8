/*
 * Implements the product detail model by forwarding to the ApiService held in the inherited api
 * field. It offers a detail lookup by id and an add-to-cart request built from three arguments.
 */
package com.ralbevel.glife.module.product.productDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.product.cart.CartData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProductDetailModel extends BaseModel<ApiService> implements ProductDetailContract.Model {

    @Inject
    public ProductDetailModel() {
    }

    @Override
    public Flowable<BaseRes<ProductDetailData>> getProductDetail(long productId) {
        return api.getProductDetail(productId);
    }

    @Override
    public Flowable<BaseRes<CartData>> addToCart(long productId, int skuNum, long skuId) {
        // The cart change goes through updateCartItem, with productId, skuNum and skuId packed
        // into a CartBody in that order.
        CartBody body = new CartBody(productId, skuNum, skuId);
        return api.updateCartItem(body);
    }
}
