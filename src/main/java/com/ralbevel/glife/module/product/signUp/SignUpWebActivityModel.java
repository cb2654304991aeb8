/*
 * Fetches the sign-up result for an order by delegating to the syncOrder call of the api inherited
 * from BaseModel. The Inject constructor lets Dagger create it with no arguments.
 */
package com.ralbevel.glife.module.product.signUp;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class SignUpWebActivityModel extends BaseModel<ApiService> implements SignUpWebActivityContract.Model{
    @Inject
    public SignUpWebActivityModel() {
    }

    @Override
    public Flowable<BaseRes<SignUpwebData>> fetchSignUpData(long orderId) {
        return api.syncOrder(orderId);
    }
}
