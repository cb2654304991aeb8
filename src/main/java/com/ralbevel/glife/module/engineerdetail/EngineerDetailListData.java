/*
 * Holds one album's detail response. It carries header fields for the building, unit, section,
 * floor, room and stage, the header image URL and the photo count, plus a list of dated entries,
 * each with its own photos. EngineerDetailActivity reads the header fields in showDetail. The
 * adapter binds each InfoList row, using dayTime to group rows and picList to fill the photo grid.
 * @Keep on the outer and nested classes stops code shrinking from removing or renaming them or
 * their members.
 */
package com.ralbevel.glife.module.engineerdetail;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class EngineerDetailListData {

    private long buildingMansionId;
    private String buildingMansionName;
    private long buildingUnitId;
    private String buildingUnitName;
    /**
     * Entries for the requested page; each InfoList becomes one row of the activity's list.
     */
    private List<InfoList> infoList;
    /**
     * A value of zero makes the activity show its empty state and switch the title bar to its
     * fully opaque look.
     */
    private int picCount;
    private long progressSectionId;
    private String progressSectionName;
    /**
     * showDetail copies this flag into the activity on every response.
     */
    private boolean removePictureTag;
    private String roomFloor;
    private String roomNumber;
    private String roomNumberSymbol;
    /**
     * Held as a String, unlike the numeric ids above.
     */
    private String stageId;
    private String stageName;
    private String uid;
    /**
     * Header image path. The activity expands it with OSSPathUtils.getFullUrl before loading it.
     */
    private String url;

    /**
     * 楼栋ID
     */
    public long getBuildingMansionId() {
        return buildingMansionId;
    }

    /**
     * 楼栋名称
     */
    public String getBuildingMansionName() {
        return buildingMansionName;
    }

    /**
     * 单元Id
     */
    public long getBuildingUnitId() {
        return buildingUnitId;
    }

    /**
     * 单元名称
     */
    public String getBuildingUnitName() {
        return buildingUnitName;
    }

    /**
     * 返回数据中的列表参数
     */

    public List<InfoList> getInfoList() {
        return infoList;
    }

    /**
     * 个数
     */
    public int getPicCount() {
        return picCount;
    }

    /**
     * 阶段ID
     */
    public long getProgressSectionId() {
        return progressSectionId;
    }

    /**
     * 阶段名称
     */
    public String getProgressSectionName() {
        return progressSectionName;
    }

    /**
     * 楼层
     */
    public String getRoomFloor() {
        return roomFloor;
    }

    /**
     * 房号
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * 房号符号
     */
    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    /**
     * 阶段ID
     */
    public String getStageId() {
        return stageId;
    }

    /**
     * 阶段名称
     */
    public String getStageName() {
        return stageName;
    }

    /**
     * uid
     */
    public String getUid() {
        return uid;
    }

    /**
     * URL
     */
    public String getUrl() {
        return url;
    }

    public boolean isRemovePictureTag() {
        return removePictureTag;
    }

    @Keep
    public class InfoList {

        /**
         * The adapter compares this with String.equals against the previous row, so equal strings
         * put rows under one date header.
         */
        private String dayTime;
        private String desc;
        /**
         * Passed as is to the photo grid adapter and, by URL, to the image browser.
         */
        private List<PicList> picList;
        private String picUrlList;
        private String recorder;

        /**
         * 日期
         */
        public String getDayTime() {
            return dayTime;
        }

        /**
         * 描述
         */
        public String getDesc() {
            return desc;
        }

        /**
         * 图片
         */
        public List<PicList> getPicList() {
            return picList;
        }

        /**
         * 图片Url路径
         */
        public String getPicUrlList() {
            return picUrlList;
        }

        /**
         * 记录人
         */
        public String getRecorder() {
            return recorder;
        }

        public void setDayTime(String dayTime) {
            this.dayTime = dayTime;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setPicList(List<PicList> picList) {
            this.picList = picList;
        }

        public void setPicUrlList(String picUrlList) {
            this.picUrlList = picUrlList;
        }

        public void setRecorder(String recorder) {
            this.recorder = recorder;
        }

    }

    public void setBuildingMansionId(long buildingMansionId) {
        this.buildingMansionId = buildingMansionId;
    }

    public void setBuildingMansionName(String buildingMansionName) {
        this.buildingMansionName = buildingMansionName;
    }

    public void setBuildingUnitId(long buildingUnitId) {
        this.buildingUnitId = buildingUnitId;
    }

    public void setBuildingUnitName(String buildingUnitName) {
        this.buildingUnitName = buildingUnitName;
    }

    public void setInfoList(List<InfoList> infoList) {
        this.infoList = infoList;
    }

    public void setPicCount(int picCount) {
        this.picCount = picCount;
    }

    public void setProgressSectionId(long progressSectionId) {
        this.progressSectionId = progressSectionId;
    }

    public void setProgressSectionName(String progressSectionName) {
        this.progressSectionName = progressSectionName;
    }

    public void setRemovePictureTag(boolean removePictureTag) {
        this.removePictureTag = removePictureTag;
    }

    public void setRoomFloor(String roomFloor) {
        this.roomFloor = roomFloor;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Keep
    public class PicList {

        private long picId;
        private String relUid;
        private String url;

        public long getPicId() {
            return picId;
        }

        public String getRelUid() {
            return relUid;
        }

        public String getUrl() {
            return url;
        }

        public void setPicId(long picId) {
            this.picId = picId;
        }

        public void setRelUid(String relUid) {
            this.relUid = relUid;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }
}
