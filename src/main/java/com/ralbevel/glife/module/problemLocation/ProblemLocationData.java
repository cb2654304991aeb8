/*
 * Holds the floor-plan data: a picture path, the picture's height-to-width ratio, and a list of
 * area labels, each with percentage coordinates on the picture and its own list of specific spots.
 * The activity reads it to place markers and fill the spot list, and @Keep keeps these classes and
 * members from being removed or renamed when the app is shrunk.
 */
package com.ralbevel.glife.module.problemLocation;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class ProblemLocationData {

    private String layoutPic;
    /**
     * Height divided by width; the activity multiplies it by the screen width to get the picture
     * height in pixels.
     */
    private float ratioPic;

    private List<Label> label;

    public List<Label> getLabel() {
        return label;
    }

    public String getLayoutPic() {
        return layoutPic;
    }

    public float getRatioPic() {
        return ratioPic;
    }

    public void setLabel(List<Label> label) {
        this.label = label;
    }

    public void setLayoutPic(String layoutPic) {
        this.layoutPic = layoutPic;
    }

    public void setRatioPic(float ratioPic) {
        this.ratioPic = ratioPic;
    }

    /**
     * An inner, non-static class, so each instance belongs to an enclosing ProblemLocationData
     * instance.
     */
    @Keep
    public class Label {
        private long houseLayoutId;
        /**
         * The id and placeName together identify the area the caller had already chosen.
         */
        private long placeId;
        private String placeName;
        /**
         * Used as a percentage of the picture width: the activity multiplies it by the width and
         * divides by 100.
         */
        private float xAxis;
        /**
         * Used as a percentage of the picture height in the same way.
         */
        private float yAxis;
        /**
         * The specific spots shown in the list when this area's marker is tapped.
         */
        private List<ChildLabel> childLabels;

        public List<ChildLabel> getChildLabels() {
            return childLabels;
        }

        public long getHouseLayoutId() {
            return houseLayoutId;
        }

        public long getPlaceId() {
            return placeId;
        }

        public String getPlaceName() {
            return placeName;
        }

        public float getxAxis() {
            return xAxis;
        }

        public float getyAxis() {
            return yAxis;
        }

        public void setChildLabels(List<ChildLabel> childLabels) {
            this.childLabels = childLabels;
        }

        public void setHouseLayoutId(long houseLayoutId) {
            this.houseLayoutId = houseLayoutId;
        }

        public void setPlaceId(long placeId) {
            this.placeId = placeId;
        }

        public void setPlaceName(String placeName) {
            this.placeName = placeName;
        }

        public void setxAxis(float xAxis) {
            this.xAxis = xAxis;
        }

        public void setyAxis(float yAxis) {
            this.yAxis = yAxis;
        }
    }
    @Keep
    public class ChildLabel {

        /**
         * Compared with the caller's SpecificLocationId to select a row in advance.
         */
        private long specificLocationId;
        private String specificLocationName;

        public long getSpecificLocationId() {
            return specificLocationId;
        }

        public String getSpecificLocationName() {
            return specificLocationName;
        }

        public void setSpecificLocationId(long specificLocationId) {
            this.specificLocationId = specificLocationId;
        }

        public void setSpecificLocationName(String specificLocationName) {
            this.specificLocationName = specificLocationName;
        }
    }
}
