/*
 * Declares the contract for the owner repair screen. The model returns each request as a Flowable
 * of BaseRes: the list is fetched by page, and cancel and urge are sent by request id. The view
 * adds cancel and urge result callbacks to the base list view.
 */
package com.ralbevel.glife.module.ownerWarranty;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface OwnerWarrantyContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<List<OwnerWarrantyListData>>> getWarrantyList(int current);

        Flowable<BaseRes<Boolean>> cancelWarranty(long id);

        Flowable<BaseRes<Boolean>> urgeWarranty(long id);
    }


    interface View extends IBaseListView<OwnerWarrantyListData> {

        /**
         * Reports the result of a cancel request; true triggers a reload.
         */
        void onCancelResult(boolean cancelled);

        void onUrgeResult(boolean isSuccess);

    }
}
