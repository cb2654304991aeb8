/*
 * Fetches one page of an album's dated entries by calling the inherited api with the album id, the
 * page number and a fixed 10. destroy has nothing to release.
 */
package com.ralbevel.glife.module.engineerdetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class EngineerDetailModel extends BaseModel<ApiService> implements EngineerDetailContract.Model {

    @Inject
    public EngineerDetailModel() {

    }


    @Override
    public Flowable<BaseRes<EngineerDetailListData>> getDetail(long albumId, int page) {
        return api.getAlbumDayList(albumId, page, 10);
    }

    @Override
    public void destroy() {

    }
}
