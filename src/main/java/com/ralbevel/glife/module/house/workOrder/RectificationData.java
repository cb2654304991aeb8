package com.ralbevel.glife.module.house.workOrder;

/**
 * One tab of the rectification record screen: its title and the record status it filters by.
 */
public class RectificationData {
    private String title;
    private int status;

    /**
     * Title and status are fixed here. The class has no setters.
     */
    public RectificationData(String title, int status) {
        this.title = title;
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public int getStatus() {
        return status;
    }
}
