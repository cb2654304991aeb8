/*
 * Defines both sides of the guarantee-creation screen. The View supplies the form values that a
 * request is built from and receives the results, and the Model offers the submit and initial-data
 * calls as Flowables.
 */
package com.ralbevel.glife.module.createGuarantee;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface CreateGuaranteeContract {

  interface View extends IBaseView {

    /**
     * 问题范围id
     */
    long getScopePlaceId();

    /**
     * 问题范围名称
     */
    String getScopePlaceName();

    /**
     * 详细位置id
     */
    long getDetailPlaceId();

    /**
     * 详细位置名称
     */
    String getDetailPlaceName();

    /**
     * 问题描述
     */
    String getContent();

    /**
     * 图片列表
     */
    List<String> getImages();

    /**
     * x坐标
     */
    double getXAxis();

    /**
     * y坐标
     */
    double getYAxis();

    /**
     * 平面图
     */
    long getHouseLayoutId();

    /**
     * 位置是否显示
     */
    boolean isLocationShown();

    /**
     * 提交成功
     */
    void showSubmitSuccess();

    /**
     * Called with the CreateGuaranteeData that comes out of loadData once the presenter has
     * unwrapped it.
     */
    void showGuaranteeData(CreateGuaranteeData data);
  }

  interface Model extends IBaseModel {

    /**
     * 提交
     */
    Flowable<BaseRes> submit(CreateGuaranteeBody body);

    /**
     * 加载保修服务初始化数据
     */
    Flowable<BaseRes<CreateGuaranteeData>> loadData();

  }
}
