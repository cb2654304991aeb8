/*
 * Turns each Contract.Model call into one ApiService request through the api field inherited from
 * BaseModel. It returns that request's Flowable to the presenter, which subscribes to it.
 */
package com.ralbevel.glife.module.timeAlbum;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class TimeAlbumListFragmentModel extends BaseModel<ApiService> implements TimeAlbumListFragmentContract.Model{

    @Inject
    TimeAlbumListFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<TimeAlbumListFragmentListData>>> getList(int page) {
        // Every page asks for 10 entries; the page number is passed through as given.
        return api.getFamilyMomentPage(new TimeAlbumListBody(page,10L));
    }

    @Override
    public Flowable<BaseRes<Boolean>> deleteItem(long id) {
        return api.deleteMoment(id);
    }

    @Override
    public Flowable<BaseRes<TimeAlbumListFragmentListData>> deleteComment(long commentId) {
        // Deletes one comment through api.deleteMessage.
        return api.deleteMessage(commentId);
    }

    @Override
    public Flowable<BaseRes<TimeAlbumListFragmentListData>> addCommitMessage(long id, String message) {
        return api.addMomentMessage(id,message);
    }
}
