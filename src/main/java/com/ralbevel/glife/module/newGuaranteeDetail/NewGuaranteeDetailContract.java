/*
 * Pairs the data-access and display sides of the guarantee detail screen. Model returns Flowable
 * responses wrapped in BaseRes for fetching, cancelling and confirming a record by id. View
 * supplies that id, receives each result and shows Maintenance items as its list.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

public interface NewGuaranteeDetailContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<NewGuaranteeDetailListData>> fetchDetail(long id);
        Flowable<BaseRes<Boolean>> cancelGuarantee(long id);
        Flowable<BaseRes<Boolean>> confirmGuarantee(long id);
    }

    interface View extends IBaseListView<NewGuaranteeDetailListData.Maintenance> {
        long getId();
        void showDetail(NewGuaranteeDetailListData listData);
        void showCancelResult(boolean result);
        void showConfirmResult(boolean result);
    }
}
