/*
 * Holds one rectification detail record as plain fields with getters and setters, plus a nested
 * list of inspection and rectification entries that the list view shows as rows. Both classes
 * carry the AndroidX Keep annotation, which stops them and their members from being removed or
 * renamed when the app is shrunk. Each nested entry reports a row type derived from its
 * inspectStatus, so the multi-type adapter can pick a layout for each row.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import androidx.annotation.Keep;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

@Keep
public class RectificationDetailListData {

    private long id;
    private String code;
    private String typeName;
    private String problemPlace;
    private String engineer;
    /**
     * This field is exposed through isReminderButton, the JavaBeans getter form for booleans, not
     * through getReminderButton.
     */
    private boolean reminderButton;
    private String registerTime;
    private String typeImagePath;
    private String content;
    /**
     * status and statusName are stored independently, and setting one never updates the other.
     */
    private int status;
    private String statusName;
    /**
     * The getter returns this same list reference, not a copy, so a caller that changes it changes
     * this record; the list stays null until it is set.
     */
    private List<String> imagePath;

    /**
     * The presenter passes this list straight to the view's showListData, so a null value here
     * reaches the list unchanged.
     */
    private List<InspectRectifyList> inspectRectifyList;

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }

    public String getEngineer() {
        return engineer;
    }

    public long getId() {
        return id;
    }

    public List<String> getImagePath() {
        return imagePath;
    }

    public List<InspectRectifyList> getInspectRectifyList() {
        return inspectRectifyList;
    }

    public String getProblemPlace() {
        return problemPlace;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public int getStatus() {
        return status;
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

    public boolean isReminderButton() {
        return reminderButton;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEngineer(String engineer) {
        this.engineer = engineer;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImagePath(List<String> imagePath) {
        this.imagePath = imagePath;
    }

    public void setInspectRectifyList(List<InspectRectifyList> inspectRectifyList) {
        this.inspectRectifyList = inspectRectifyList;
    }

    public void setProblemPlace(String problemPlace) {
        this.problemPlace = problemPlace;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public void setReminderButton(boolean reminderButton) {
        this.reminderButton = reminderButton;
    }

    public void setStatus(int status) {
        this.status = status;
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

    /**
     * This is a non-static inner class, so each entry can only be created with an enclosing
     * RectificationDetailListData instance.
     */
    @Keep
    public class InspectRectifyList implements MultiItemEntity {
        /**
         * These hold the same values as the two item types, 1 and 2, that getItemType returns.
         */
        public static final int templateId1 = 1;
        public static final int templateId2 = 2;

        private String fixedImage;
        private String inspectSignImage;
        private String rectifyContent;
        private String rectifyTime;
        /**
         * This value alone decides the row type returned by getItemType.
         */
        private int inspectStatus;
        private long id;
        /**
         * Like imagePath, this list is returned by reference and is null until set.
         */
        private List<String> rectifyImagePath;

        public String getFixedImage() {
            return fixedImage;
        }

        public long getId() {
            return id;
        }

        public String getInspectSignImage() {
            return inspectSignImage;
        }

        public int getInspectStatus() {
            return inspectStatus;
        }

        // Statuses 2, 3 and 4 use item type 1, every other status item type 2
        @Override
        public int getItemType() {
            // For example, inspectStatus 3 gives item type 1, while 1, 0 or 5 each give item type
            // 2.
            return inspectStatus != 1 && (inspectStatus == 2 ||
                    inspectStatus == 3 || inspectStatus == 4 ) ? 1 : 2;

        }

        public String getRectifyContent() {
            return rectifyContent;
        }

        public List<String> getRectifyImagePath() {
            return rectifyImagePath;
        }

        public String getRectifyTime() {
            return rectifyTime;
        }

        public void setFixedImage(String fixedImage) {
            this.fixedImage = fixedImage;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setInspectSignImage(String inspectSignImage) {
            this.inspectSignImage = inspectSignImage;
        }

        public void setInspectStatus(int inspectStatus) {
            this.inspectStatus = inspectStatus;
        }

        public void setRectifyContent(String rectifyContent) {
            this.rectifyContent = rectifyContent;
        }

        public void setRectifyImagePath(List<String> rectifyImagePath) {
            this.rectifyImagePath = rectifyImagePath;
        }

        public void setRectifyTime(String rectifyTime) {
            this.rectifyTime = rectifyTime;
        }
    }
}
