/*
 * Declares the two sides of the inspection-records screen: a model that returns the whole list as
 * one response stream, and a list view that receives those records.
 */
package com.ralbevel.glife.module.house.notes;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface NotesListContract {

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<NotesListListData>>> loadNotesList();

    }

    interface View extends IBaseListView<NotesListListData> {

    }

}
