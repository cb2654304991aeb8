/*
 * Holds one guarantee's detail as received from the server, with a plain setter and getter per
 * field, and showDetail reads it to fill the screen. @Keep stops code shrinking from removing or
 * renaming the class and its members.
 */
package com.ralbevel.glife.module.guaranteeDetail;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class GuaranteeDetailData {
    private long id;
    private String code;
    /**
     * Raw status value; the screen displays statusName and statusTime instead.
     */
    private String status;
    private String statusName;
    private String statusTime;
    private String problemDescribe;
    /**
     * Passed unchanged to the image adapter, so a null or empty list shows no images.
     */
    private List<String> images;
    private String serviceAddress;
    private String guaranteeTime;
    /**
     * These flags decide whether the evaluate and cancel buttons are visible; both default to
     * false, which hides the buttons.
     */
    private boolean ifShowEvaluationBtn;
    private boolean ifShowCancelBtn;

    public void setId(long id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setStatusTime(String statusTime) {
        this.statusTime = statusTime;
    }

    public void setProblemDescribe(String problemDescribe) {
        this.problemDescribe = problemDescribe;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setServiceAddress(String serviceAddress) {
        this.serviceAddress = serviceAddress;
    }

    public void setGuaranteeTime(String guaranteeTime) {
        this.guaranteeTime = guaranteeTime;
    }

    public void setIfShowEvaluationBtn(boolean ifShowEvaluationBtn) {
        this.ifShowEvaluationBtn = ifShowEvaluationBtn;
    }

    public void setIfShowCancelBtn(boolean ifShowCancelBtn) {
        this.ifShowCancelBtn = ifShowCancelBtn;
    }

    public long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getStatusTime() {
        return statusTime;
    }

    public String getProblemDescribe() {
        return problemDescribe;
    }

    public List<String> getImages() {
        return images;
    }

    public String getServiceAddress() {
        return serviceAddress;
    }

    public String getGuaranteeTime() {
        return guaranteeTime;
    }

    public boolean isIfShowEvaluationBtn() {
        return ifShowEvaluationBtn;
    }

    public boolean isIfShowCancelBtn() {
        return ifShowCancelBtn;
    }
}
