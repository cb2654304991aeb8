/*
 * Loads one page of detail entries for an album through the model and pushes the result to the
 * view. start does nothing, so loading happens only when the view calls loadEngineerDetails. The
 * stream passes through Transformer.applyResult(view) before reaching an RSubscriberList that is
 * given the page number. That subscriber's retry calls back into loadEngineerDetails. destroy
 * hands cleanup to the model.
 */
package com.ralbevel.glife.module.engineerdetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriberList;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;

import java.util.ArrayList;

import javax.inject.Inject;

public class EngineerDetailPresenter extends BasePresenter<EngineerDetailModel, EngineerDetailContract.View> {

    @Inject
    EngineerDetailPresenter() {

    }

    @Override
    public void start() {

    }

    //检测工程详情列表
    public void loadEngineerDetails(long albumId, int page) {
        model.getDetail(albumId, page)
                .compose(Transformer.applyResult(view))
                .subscribeWith(new RSubscriberList<EngineerDetailListData>(view, page) {
                    @Override
                    public void onSuccess(EngineerDetailListData engineerDetailList) {
                        view.showDetail(engineerDetailList);
                        // When ListUtil.isEmpty reports no entries, a new empty ArrayList goes to
                        // the view instead of the response's list. The detail header was already
                        // shown just above, so an empty page still displays the album details
                        // alongside its page number.
                        if(ListUtil.isEmpty(engineerDetailList.getInfoList())){
                            view.showListData(new ArrayList<>(),page);
                        } else {
                            view.showListData(engineerDetailList.getInfoList(), page);
                        }
                    }

                    @Override
                    public void retry() {
                        // Retries with the same album and page, so a failed load-more repeats that
                        // page rather than restarting.
                        loadEngineerDetails(albumId, page);
                    }
                });
    }

    @Override
    public void destroy() {
        model.destroy();
    }
}
