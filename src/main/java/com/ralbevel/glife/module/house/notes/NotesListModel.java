/*
 * Fetches the inspection records by delegating to getReserveList on the base model's api service.
 * It keeps no state of its own, so destroy has nothing to release.
 */
package com.ralbevel.glife.module.house.notes;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class NotesListModel extends BaseModel<ApiService> implements NotesListContract.Model {

    @Inject
    public NotesListModel() {
    }

    @Override
    public Flowable<BaseRes<List<NotesListListData>>> loadNotesList() {
        return api.getReserveList();
    }

    @Override
    public void destroy() {

    }
}
