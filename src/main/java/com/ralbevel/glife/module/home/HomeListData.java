/*
 * Holds the data for one home screen as plain getter/setter beans. The top-level object groups
 * banners, broadcasts, buildings, buttons, cards, a default room, one mansion progress entry and
 * room progress entries, and each nested class describes one element. No method validates or
 * copies anything: each getter returns exactly the reference last given to its setter, or null, 0
 * or false if none was set. @Keep on every class stops code shrinking from removing or renaming
 * the classes and their members.
 */
package com.ralbevel.glife.module.home;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class HomeListData{
    /**
     * Every list field stays null until its setter runs, and nothing here supplies an empty list,
     * so callers must check for null before iterating.
     */
    private List<BannerList> bannerList;
    private List<BroadcastList> broadcastList;
    private List<BuildingList> buildingList;
    private  List<ButtonList> buttonList;
    private List<CardList> cardList;
    /**
     * A single DefaultRoom, not a list. It carries the same six fields as BuildingList, but the
     * two are distinct types with no conversion between them.
     */
    private DefaultRoom defaultRoom;
    /**
     * Despite the List suffix, this is one MansionProgressList object, and the per-floor entries
     * live in its own floorProgressList.
     */
    private MansionProgressList mansionProgressList;
    private  List<RoomProgressList> roomProgressList;

    public List<BannerList> getBannerList() {
        // Returns the stored list itself, so changes the caller makes to it are also visible
        // through this object.
        return bannerList;
    }

    public List<BroadcastList> getBroadcastList() {
        return broadcastList;
    }

    public List<BuildingList> getBuildingList() {
        return buildingList;
    }

    public List<ButtonList> getButtonList() {
        return buttonList;
    }

    public List<CardList> getCardList() {
        return cardList;
    }

    /**
     * Null until setDefaultRoom runs. The DefaultRoom returned is the same object that was stored,
     * so edits to it change this data.
     */
    public DefaultRoom getDefaultRoom() {
        return defaultRoom;
    }

    /**
     * Returns the single mansion progress entry or null, and that entry's floor list may itself be
     * null.
     */
    public MansionProgressList getMansionProgressList() {
        return mansionProgressList;
    }

    public List<RoomProgressList> getRoomProgressList() {
        return roomProgressList;
    }

    /**
     * Stores the given reference without copying it, so a later change the caller makes to that
     * list shows up here.
     */
    public void setBannerList(List<BannerList> bannerList) {
        this.bannerList = bannerList;
    }

    public void setBroadcastList(List<BroadcastList> broadcastList) {
        this.broadcastList = broadcastList;
    }

    public void setBuildingList(List<BuildingList> buildingList) {
        this.buildingList = buildingList;
    }

    public void setButtonList(List<ButtonList> buttonList) {
        this.buttonList = buttonList;
    }

    public void setCardList(List<CardList> cardList) {
        this.cardList = cardList;
    }

    public void setDefaultRoom(DefaultRoom defaultRoom) {
        this.defaultRoom = defaultRoom;
    }

    public void setMansionProgressList(MansionProgressList mansionProgressList) {
        this.mansionProgressList = mansionProgressList;
    }

    public void setRoomProgressList(List<RoomProgressList> roomProgressList) {
        this.roomProgressList = roomProgressList;
    }

    @Keep
    public class BannerList{
        /**
         * The text fields hold whatever strings were set, and none is parsed or checked as a URL
         * or link here.
         */
        private String bannerUrl;
        private String link;
        private String title;

        public String getBannerUrl() {
            return bannerUrl;
        }

        public String getLink() {
            return link;
        }

        public String getTitle() {
            return title;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }


    @Keep
    public class BroadcastList{
        private String date;
        private String iconUrl;
        private String link;
        private String pictureUrl;
        private String title;

        public String getDate() {
            return date;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getLink() {
            return link;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    @Keep
    public class MansionProgressList{

        private String explain;
        private  List<FloorProgressList> floorProgressList;
        /**
         * An int with no range check, so any value set, including negatives or values above 100,
         * is returned unchanged.
         */
        private int mansionProgress;
        private String title;

        public String getExplain() {
            return explain;
        }

        public List<FloorProgressList> getFloorProgressList() {
            return floorProgressList;
        }

        /**
         * Returns 0 when never set, which reads the same as a progress of zero.
         */
        public int getMansionProgress() {
            return mansionProgress;
        }

        public String getTitle() {
            return title;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public void setFloorProgressList(List<FloorProgressList> floorProgressList) {
            this.floorProgressList = floorProgressList;
        }

        public void setMansionProgress(int mansionProgress) {
            this.mansionProgress = mansionProgress;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    @Keep
    public class CardList{

        private  String actionContent;
        private  String actionType;
        private String explain;
        private String pictureUrl;
        private  String title;

        public String getActionContent() {
            // Returned as stored, and this class gives actionContent no meaning based on
            // actionType.
            return actionContent;
        }

        public String getActionType() {
            return actionType;
        }

        public String getExplain() {
            return explain;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setActionContent(String actionContent) {
            this.actionContent = actionContent;
        }

        public void setActionType(String actionType) {
            this.actionType = actionType;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    @Keep
    public class DefaultRoom{
        private  String buildingMansionName;
        private  String buildingName;
        private  String buildingParkName;
        private  String buildingUnitName;
        private  String roomNumber;
        private String roomNumberSymbol;

        public String getBuildingMansionName() {
            return buildingMansionName;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public String getBuildingParkName() {
            return buildingParkName;
        }

        public String getBuildingUnitName() {
            return buildingUnitName;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public String getRoomNumberSymbol() {
            return roomNumberSymbol;
        }

        public void setBuildingMansionName(String buildingMansionName) {
            this.buildingMansionName = buildingMansionName;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public void setBuildingParkName(String buildingParkName) {
            this.buildingParkName = buildingParkName;
        }

        public void setBuildingUnitName(String buildingUnitName) {
            this.buildingUnitName = buildingUnitName;
        }

        public void setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
        }

        public void setRoomNumberSymbol(String roomNumberSymbol) {
            this.roomNumberSymbol = roomNumberSymbol;
        }
    }
    @Keep
    public class ButtonList{
        private  String code;
        private String iconUrl;
        private String name;


        public String getCode() {
            return code;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getName() {
            return name;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
    @Keep
    public class BuildingList{

        private  String buildingMansionName;
        private  String buildingName;
        private  String buildingParkName;
        private  String buildingUnitName;
        private  String roomNumber;
        private  String roomNumberSymbol;

        public String getBuildingMansionName() {
            return buildingMansionName;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public String getBuildingParkName() {
            return buildingParkName;
        }

        public String getBuildingUnitName() {
            return buildingUnitName;
        }

        public String getRoomNumber() {
            return roomNumber;
        }

        public String getRoomNumberSymbol() {
            return roomNumberSymbol;
        }

        public void setBuildingMansionName(String buildingMansionName) {
            this.buildingMansionName = buildingMansionName;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public void setBuildingParkName(String buildingParkName) {
            this.buildingParkName = buildingParkName;
        }

        public void setBuildingUnitName(String buildingUnitName) {
            this.buildingUnitName = buildingUnitName;
        }

        public void setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
        }

        public void setRoomNumberSymbol(String roomNumberSymbol) {
            this.roomNumberSymbol = roomNumberSymbol;
        }
    }
    @Keep
    public class RoomProgressList{
        private  String iconUrl;
        private String roomConstructionStatusName;
        private String roomConstructionTypeName;

        public String getIconUrl() {
            return iconUrl;
        }

        public String getRoomConstructionStatusName() {
            return roomConstructionStatusName;
        }

        public String getRoomConstructionTypeName() {
            return roomConstructionTypeName;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setRoomConstructionStatusName(String roomConstructionStatusName) {
            this.roomConstructionStatusName = roomConstructionStatusName;
        }

        public void setRoomConstructionTypeName(String roomConstructionTypeName) {
            this.roomConstructionTypeName = roomConstructionTypeName;
        }
    }
    @Keep
    public class FloorProgressList{
        /**
         * Read through isConstructionTag() rather than a get-prefixed method, following the bean
         * naming used for boolean fields.
         */
        private boolean constructionTag;
        /**
         * floor is stored as a String while floorProgress and id are numbers, and no conversion
         * happens between them.
         */
        private  String floor;
        /**
         * Like mansionProgress, an int with no range check.
         */
        private int floorProgress;
        /**
         * A long, so ids beyond the int range fit without overflow.
         */
        private  long id;
        private String mansionConstructionTypeName;

        public String getFloor() {
            return floor;
        }

        public int getFloorProgress() {
            return floorProgress;
        }

        public long getId() {
            return id;
        }

        public String getMansionConstructionTypeName() {
            return mansionConstructionTypeName;
        }

        public boolean isConstructionTag() {
            return constructionTag;
        }

        public void setConstructionTag(boolean constructionTag) {
            this.constructionTag = constructionTag;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public void setFloorProgress(int floorProgress) {
            this.floorProgress = floorProgress;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setMansionConstructionTypeName(String mansionConstructionTypeName) {
            this.mansionConstructionTypeName = mansionConstructionTypeName;
        }
    }
}
