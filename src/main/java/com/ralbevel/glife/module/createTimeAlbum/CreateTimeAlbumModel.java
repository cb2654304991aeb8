package com.ralbevel.glife.module.createTimeAlbum;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;
import com.ralbevel.glife.module.api.ApiService;
import com.ralbevel.glife.module.splash.OSSData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Turns each contract call into one ApiService request through the api field inherited from
 * BaseModel. Publishing wraps the text and photo list in a TimeAlbumBody and sends it with
 * addFamily, and the OSS config comes from getFamilyMomentOss.
 */
public class CreateTimeAlbumModel extends BaseModel<ApiService>
        implements CreateTimeAlbumContract.Model {

    /**
     * The empty injectable constructor lets Dagger build the model; api comes from BaseModel.
     */
    @Inject
    public CreateTimeAlbumModel() {
    }

    @Override
    public Flowable<BaseRes<Boolean>> publishTimeAlbum(String content, List<String> photos) {
        return api.addFamily(new TimeAlbumBody(content, photos));
    }

    @Override
    public Flowable<BaseRes<OSSData>> getOssData() {
        return api.getFamilyMomentOss();
    }
}
