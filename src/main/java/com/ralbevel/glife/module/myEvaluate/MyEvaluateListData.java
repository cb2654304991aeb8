/*
 * Holds the response body for the evaluation list: changeBtn says whether the modify button shows,
 * and iconList holds the grid items. @Keep stops code shrinking from renaming or removing these
 * members, so the fields keep their names.
 */
package com.ralbevel.glife.module.myEvaluate;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class MyEvaluateListData {

    private boolean changeBtn;
    /**
     * May be null or empty; the presenter substitutes an empty list in both cases.
     */
    private List<IconList> iconList;

    public boolean getChangeBtn() {
        return changeBtn;
    }

    public List<IconList> getIconList() {
        return iconList;
    }

    public void setChangeBtn(boolean changeBtn) {
        this.changeBtn = changeBtn;
    }

    public void setIconList(List<IconList> iconList) {
        this.iconList = iconList;
    }

    /**
     * IconList is a non-static inner class, so each instance belongs to an enclosing
     * MyEvaluateListData.
     */
    @Keep
    public class IconList {

        private String iconName;
        private String iconUrl;
        /**
         * The adapter reads this flag to choose the label color.
         */
        private boolean isSelect;

        public String getIconName() {
            return iconName;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setIconName(String iconName) {
            this.iconName = iconName;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }


}
