/*
 * Declares the model and view sides of the date-and-time picker. The model returns the selectable
 * days with their time slices, and the inspection-house result for an id. The view receives the
 * days, reports the chosen slice id, clears a taken slice and is told the submission result.
 */
package com.ralbevel.glife.view.DateTime;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface DateTiemContract {
  interface Model extends IBaseModel {

    Flowable<BaseRes<SubscribeInspectionHouse>> getInspectionHouse(long inspectId);

    Flowable<BaseRes<List<DateTime>>> getDateTimes();
  }

  interface View extends IBaseView {
    void showDates(List<DateTime> rows);

    /**
     * Returns the id of the last selectable slice the user tapped.
     */
    long getSelectedTimeId();
    void clearSelectedTime();
    void onInspectionSubmitted(SubscribeInspectionHouse inspectionHouse);
  }
}
