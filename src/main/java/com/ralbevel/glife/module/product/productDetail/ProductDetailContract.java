/*
 * Declares the two sides the product detail presenter works between: a View that supplies the
 * product id and receives either the loaded detail or an add-to-cart success, and a Model that
 * returns Flowable results wrapped in BaseRes.
 */
package com.ralbevel.glife.module.product.productDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.product.cart.CartData;

import io.reactivex.Flowable;

public interface ProductDetailContract {
    interface View extends IBaseView {
        long getProductId();

        void showProductDetail(ProductDetailData data);

        void onAddCartSuccess();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<ProductDetailData>> getProductDetail(long productId);

        Flowable<BaseRes<CartData>> addToCart(long productId, int skuNum, long skuId);
    }
}
