/*
 * Holds one guarantee record as a plain bean with getters and setters and no other logic.
 * Top-level fields describe the record, its room and its owner, a CancelExplain holds cancellation
 * details, and a list of Maintenance entries is handed by the presenter to the view as list rows.
 * The @Keep annotations stop code shrinking from removing or renaming these classes and their
 * members, so the field names stay as written.
 */
package com.ralbevel.glife.module.newGuaranteeDetail;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class NewGuaranteeDetailListData {
    /**
     * The long fields, such as id and mansionId, default to 0 when never set, while the String and
     * List fields stay null.
     */
    private long id;

    private long mansionId;
    private String title;
    private String code;
    private String guaranteeTime;
    private String place;
    private String proprietorName;
    private String roomNumber;
    private String roomNumberSymbol;

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }

    public long getMansionId() {
        return mansionId;
    }

    public void setMansionId(long mansionId) {
        this.mansionId = mansionId;
    }

    private String proprietorPhone;
    /**
     * These are the record's own pictures, separate from the lists in CancelExplain and
     * Maintenance. getImages returns this list itself, and it is null when never set.
     */
    private List<String> images;
    /**
     * This field is read and written only through getDescribe and setDescribe, so code that goes
     * through accessors knows it as describe, not problemDescribe.
     */
    private String problemDescribe;
    private String companyName;
    /**
     * Stays null unless set, so getCancelExplain() may return null and callers should check it
     * before reading the cancel flags.
     */
    private CancelExplain cancelExplain;
    /**
     * When this is null or empty, loadDetail shows a fresh empty list instead, so the list view
     * never gets null from that path.
     */
    private List<Maintenance> maintenanceList;
    private String status;
    private String statusName;
    /**
     * A non-static inner class, so each instance belongs to an outer NewGuaranteeDetailListData
     * object. Code that creates one directly needs outer.new CancelExplain().
     */
    @Keep
    public class CancelExplain{
        /**
         * Both cancel flags default to false and are read through getProprietorCancel and
         * getCompanyCancel rather than is-prefixed getters. Nothing in this class stops both from
         * being true.
         */
        private boolean proprietorCancel;
        private boolean companyCancel;
        private String explain;
        private String time;
        /**
         * Pictures attached to the cancellation, distinct from the record's top-level images.
         */
        private List<String> images;

        public boolean getCompanyCancel() {
            return companyCancel;
        }

        public void setCompanyCancel(boolean companyCancel) {
            this.companyCancel = companyCancel;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public boolean getProprietorCancel() {
            return proprietorCancel;
        }

        public void setProprietorCancel(boolean proprietorCancel) {
            this.proprietorCancel = proprietorCancel;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    /**
     * Also a non-static inner class. Each object is one item of maintenanceList and one row passed
     * to the view by showListData.
     */
    @Keep
    public class Maintenance{

        private String maintenanceTime;
        private long iconId;
        private long maintenanceId;
        private List<String> images;
        private String describe;
        /**
         * The two button flags default to false. The class keeps them and evaluationId side by
         * side with no rule linking them.
         */
        private boolean ifShowEvaluationBtn;
        private boolean ifShowMyEvaluationBtn;
        private long evaluationId;

        public boolean isIfShowEvaluationBtn() {
            return ifShowEvaluationBtn;
        }

        public void setIfShowEvaluationBtn(boolean ifShowEvaluationBtn) {
            this.ifShowEvaluationBtn = ifShowEvaluationBtn;
        }

        public boolean isIfShowMyEvaluationBtn() {
            return ifShowMyEvaluationBtn;
        }

        public void setIfShowMyEvaluationBtn(boolean ifShowMyEvaluationBtn) {
            this.ifShowMyEvaluationBtn = ifShowMyEvaluationBtn;
        }

        public long getEvaluationId() {
            return evaluationId;
        }

        public void setEvaluationId(long evaluationId) {
            this.evaluationId = evaluationId;
        }

        public String getMaintenanceTime() {
            return maintenanceTime;
        }

        public void setMaintenanceTime(String maintenanceTime) {
            this.maintenanceTime = maintenanceTime;
        }

        public long getIconId() {
            return iconId;
        }

        public void setIconId(long iconId) {
            this.iconId = iconId;
        }

        public long getMaintenanceId() {
            return maintenanceId;
        }

        public void setMaintenanceId(long maintenanceId) {
            this.maintenanceId = maintenanceId;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }
    }



    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getGuaranteeTime() {
        return guaranteeTime;
    }

    public void setGuaranteeTime(String guaranteeTime) {
        this.guaranteeTime = guaranteeTime;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getProprietorName() {
        return proprietorName;
    }

    public void setProprietorName(String proprietorName) {
        this.proprietorName = proprietorName;
    }

    public String getProprietorPhone() {
        return proprietorPhone;
    }

    public void setProprietorPhone(String proprietorPhone) {
        this.proprietorPhone = proprietorPhone;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * Returns problemDescribe; no field named describe exists here.
     */
    public String getDescribe() {
        return problemDescribe;
    }

    public void setDescribe(String describe) {
        this.problemDescribe = describe;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public CancelExplain getCancelExplain() {
        return cancelExplain;
    }

    public void setCancelExplain(CancelExplain cancelExplain) {
        this.cancelExplain = cancelExplain;
    }

    /**
     * Returns the stored list itself, so changes made through it change this record.
     */
    public List<Maintenance> getMaintenanceList() {
        return maintenanceList;
    }

    public void setMaintenanceList(List<Maintenance> maintenanceList) {
        this.maintenanceList = maintenanceList;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
