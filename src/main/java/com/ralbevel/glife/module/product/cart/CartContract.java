package com.ralbevel.glife.module.product.cart;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 购物车契约类
 */
public interface CartContract {

    interface View extends IBaseListView<CartListData> {

        /**
         * The server confirmed a quantity change for the row of this sku, at position when tapped.
         */
        void updateCartItem(int position, CartData data, long skuId);

        /**
         * The server confirmed the delete of the row with this cart item id.
         */
        void removeCartItem(long cartItemId);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<CartListData>>> getCartList(int page);

        Flowable<BaseRes<CartData>> updateCart(long cartItemId, int qty, long skuId);

        Flowable<BaseRes> deleteCart(long cartItemId);
    }
}
