/*
 * Holds one row of the owner warranty list: the presenter receives a List of these from the model
 * and passes it unchanged to the view's showListData. Each field has a plain getter and setter
 * with no checks. Strings may be null and ids default to 0 until they are set.
 */
package com.ralbevel.glife.module.ownerWarranty;

import androidx.annotation.Keep;

@Keep
public class OwnerWarrantyListData {


    private String guaranteeTime;//担保时间
    /**
     * This id and maintenanceId are separate values, and nothing here links one to the other.
     */
    private long id;//id
    private boolean ifShowCancelBtn;//是否显示撤销
    private boolean ifShowEvaluationBtn;//是否显示评价
    private long maintenanceId;//维修id
    private String place;//地址
    private String problemDescribe;//问题描述
    private String status;//状态
    private String statusName;//状态名称
    /**
     * Kept as raw text; turning it into a color is left to whoever reads it.
     */
    private String statusNameColor;//状态颜色
    private boolean urgeNumBtn;//是否显示催促


    public String getGuaranteeTime() {
        return guaranteeTime;
    }

    public long getId() {
        return id;
    }

    public long getMaintenanceId() {
        return maintenanceId;
    }

    public String getPlace() {
        return place;
    }

    public String getProblemDescribe() {
        return problemDescribe;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getStatusNameColor() {
        return statusNameColor;
    }

    /**
     * Boolean fields use the is-prefix, so the ifShow flags read as isIfShow... rather than
     * getIfShow....
     */
    public boolean isIfShowCancelBtn() {
        return ifShowCancelBtn;
    }

    public boolean isIfShowEvaluationBtn() {
        return ifShowEvaluationBtn;
    }

    public boolean isUrgeNumBtn() {
        return urgeNumBtn;
    }

    public void setGuaranteeTime(String guaranteeTime) {
        this.guaranteeTime = guaranteeTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIfShowCancelBtn(boolean ifShowCancelBtn) {
        this.ifShowCancelBtn = ifShowCancelBtn;
    }

    public void setIfShowEvaluationBtn(boolean ifShowEvaluationBtn) {
        this.ifShowEvaluationBtn = ifShowEvaluationBtn;
    }

    public void setMaintenanceId(long maintenanceId) {
        this.maintenanceId = maintenanceId;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setProblemDescribe(String problemDescribe) {
        this.problemDescribe = problemDescribe;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setStatusNameColor(String statusNameColor) {
        this.statusNameColor = statusNameColor;
    }

    public void setUrgeNumBtn(boolean urgeNumBtn) {
        this.urgeNumBtn = urgeNumBtn;
    }
}
