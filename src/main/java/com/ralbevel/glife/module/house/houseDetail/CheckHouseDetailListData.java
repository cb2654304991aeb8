/*
 * Holds one inspection record from the detail response: the inspector, the inspection time, the
 * reservation number, an id and a list of rectification items. The activity header shows the first
 * three. The list is passed whole to the list view as page 1, and each InspectRectifyList fills
 * one row through the adapter. @Keep on both classes keeps them and their members from being
 * removed or renamed when the app is shrunk. Every field is a plain value set through its setter
 * and returned unchanged by its getter.
 */
package com.ralbevel.glife.module.house.houseDetail;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class CheckHouseDetailListData {

    private String engineer;
    private long id;
    private String inspectTime;
    private String reserveNumber;
    /**
     * Passed to showListData exactly as stored, null included when the response has no list.
     */
    private List<InspectRectifyList> inspectRectifyList;

    public String getEngineer() {
        return engineer;
    }

    public long getId() {
        return id;
    }

    public String getInspectTime() {
        return inspectTime;
    }

    public String getReserveNumber() {
        return reserveNumber;
    }

    public List<InspectRectifyList> getInspectRectifyList() {
        return inspectRectifyList;
    }

    public void setEngineer(String engineer) {
        this.engineer = engineer;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInspectTime(String inspectTime) {
        this.inspectTime = inspectTime;
    }

    public void setReserveNumber(String reserveNumber) {
        this.reserveNumber = reserveNumber;
    }

    public void setInspectRectifyList(List<InspectRectifyList> inspectRectifyList) {
        this.inspectRectifyList = inspectRectifyList;
    }

    /**
     * An inner, non-static class, so every instance is tied to an enclosing
     * CheckHouseDetailListData.
     */
    @Keep
    public class InspectRectifyList {

        /**
         * Shown in the row's tv_qnum view.
         */
        private String code;
        private String content;
        /**
         * The adapter colours the status text by this value: 3 gets one colour and every other
         * value gets another. As a primitive it reads 0 when never set.
         */
        private int inspectStatus;
        private String problemPlace;
        /**
         * Shown as given in the row's update-time view.
         */
        private String registerTime;
        private String statusName;
        /**
         * Passed as given to Glide, which loads it into the row's image view.
         */
        private String typeImagePath;
        private String typeName;

        public String getCode() {
            return code;
        }

        public String getContent() {
            return content;
        }

        public int getInspectStatus() {
            return inspectStatus;
        }

        public String getProblemPlace() {
            return problemPlace;
        }

        public String getRegisterTime() {
            return registerTime;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getTypeImagePath() {
            return typeImagePath;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setInspectStatus(int inspectStatus) {
            this.inspectStatus = inspectStatus;
        }

        public void setProblemPlace(String problemPlace) {
            this.problemPlace = problemPlace;
        }

        public void setRegisterTime(String registerTime) {
            this.registerTime = registerTime;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setTypeImagePath(String typeImagePath) {
            this.typeImagePath = typeImagePath;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}
