/*
 * Holds one rectification record as received in the list response, with plain getters and setters.
 * The adapter reads the text fields and image path for display, reminderButton to show the urge
 * button and inspectStatus to pick the status color; the fragment uses id for navigation and for
 * urging. @Keep stops shrinking from renaming the fields.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import androidx.annotation.Keep;

@Keep
public class RectificationRecordListData {
    //记录 id
    private long id;
    //问题补充说明
    private String content;
    //问题位置
    private String problemPlace;
    //问题类型名称
    private String typeName;
    //问题类型图片
    private String typeImagePath;
    //是否显示催促按钮
    private boolean reminderButton;
    //最后更新时间
    private String updatedDatetime;
    //工程师
    private String engineer;
    //整改状态名称
    private String statusName;
    //是否已查看
    private boolean lookover;
    //整改状态
    private int inspectStatus;

    /**
     * Record id; it serves as the detail route extra, as the urge request id and as part of the
     * daily urge key.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getProblemPlace() {
        return problemPlace;
    }

    public void setProblemPlace(String problemPlace) {
        this.problemPlace = problemPlace;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeImagePath() {
        return typeImagePath;
    }

    public void setTypeImagePath(String typeImagePath) {
        this.typeImagePath = typeImagePath;
    }

    /**
     * When true, the adapter shows the urge button; when false, it hides the button with GONE.
     */
    public boolean isReminderButton() {
        return reminderButton;
    }

    public void setReminderButton(boolean reminderButton) {
        this.reminderButton = reminderButton;
    }

    /**
     * Kept as text and shown unchanged in tv_update_time, with no parsing or formatting.
     */
    public String getUpdatedDatetime() {
        return updatedDatetime;
    }

    public void setUpdatedDatetime(String updatedDatetime) {
        this.updatedDatetime = updatedDatetime;
    }

    public String getEngineer() {
        return engineer;
    }

    public void setEngineer(String engineer) {
        this.engineer = engineer;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public boolean isLookover() {
        return lookover;
    }

    public void setLookover(boolean lookover) {
        this.lookover = lookover;
    }

    /**
     * Numeric status; the adapter compares it only with 3 to choose the status text color, while
     * statusName holds the label that is displayed.
     */
    public int getInspectStatus() {
        return inspectStatus;
    }

    public void setInspectStatus(int inspectStatus) {
        this.inspectStatus = inspectStatus;
    }
}
