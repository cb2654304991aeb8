/*
 * Declares the two sides of the screen's presenter: the view supplies the post text and photo
 * paths and receives the publish result and the OSS config, and the model returns RxJava Flowables
 * for publishing a post and fetching that config.
 */
package com.ralbevel.glife.module.createTimeAlbum;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.module.splash.OSSData;

import io.reactivex.Flowable;

import java.util.List;

public interface CreateTimeAlbumContract {

    interface View extends IBaseView {
        String getContent();

        List<String> getPhotoPaths();

        /**
         * Receives the server's Boolean result; only true closes the screen.
         */
        void onPublished(boolean published);

        void saveOssConfig(OSSData ossData);
    }

    interface Model extends IBaseModel {
        /**
         * Photos may be null when the post has no pictures, as the presenter passes null in that
         * case.
         */
        Flowable<BaseRes<Boolean>> publishTimeAlbum(String content, List<String> photos);

        /**
         * @return 获取OSS配置
         */
        Flowable<BaseRes<OSSData>> getOssData();
    }
}
