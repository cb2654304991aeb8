/*
 * Pairs the sign-up screen's view, which receives the synced SignUpwebData, with the model, which
 * returns that data for an order id as a Flowable of BaseRes; the presenter connects the two.
 */
package com.ralbevel.glife.module.product.signUp;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface SignUpWebActivityContract {
    interface View extends IBaseView{
        void showSignUpData(SignUpwebData signUpwebData);
    }

    interface Model extends IBaseModel{
        Flowable<BaseRes<SignUpwebData>> fetchSignUpData(long orderId);
    }
}
