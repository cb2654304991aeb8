/*
 * Declares both sides of the time-album list screen: the View callbacks the presenter reports
 * results to, and the Model calls that each return a Flowable of the server's BaseRes wrapper.
 */
package com.ralbevel.glife.module.timeAlbum;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface TimeAlbumListFragmentContract {

    interface View extends IBaseListView<TimeAlbumListFragmentListData> {
        void showLoginExpired();
        int getPhotoColumns();
        /**
         * position is the row the delete was started for, handed back unchanged by the presenter.
         */
        void showDeleteResult(boolean success,int position);
        void showAddedCommit(TimeAlbumListFragmentListData data,int position);
        void showCommentDeleted(TimeAlbumListFragmentListData data,int position);
    }

    interface Model extends IBaseModel {

        /**
         * The presenter's first load asks for page 1.
         */
        Flowable<BaseRes<List<TimeAlbumListFragmentListData>>> getList(int page);

        Flowable<BaseRes<Boolean>> deleteItem(long id);

        Flowable<BaseRes<TimeAlbumListFragmentListData>> addCommitMessage(long id,String message);

        Flowable<BaseRes<TimeAlbumListFragmentListData>> deleteComment(long commentId);
    }
}
