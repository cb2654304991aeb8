/*
 * Holds the data for a house inspection reservation, with no logic beyond getters and setters. The
 * outer record holds areas, a reservation status and an image path, plus a list of reservation
 * days, and each day holds a list of time slots. @Keep on all three classes keeps them and their
 * members through code shrinking, so the field names stay as written here.
 */
package com.ralbevel.glife.module.house.CheckHouse;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class CheckHouseData {

    /**
     * id : 0
     * insideSpace : 0
     * name : string
     * orderTime : string
     * reserveImagePath : string
     * reserveStatus : 0
     * roomName : string
     * soldSpace : 0
     */

    private long id;
    private int insideSpace;
    private String name;
    private String orderTime;
    private String reserveImagePath;
    /**
     * A numeric status; these classes store its value but never interpret it.
     */
    private int reserveStatus;
    private String roomName;
    private int soldSpace;
    /**
     * Null until set. The getter returns this same list rather than a copy, so callers share and
     * can change it.
     */
    private List<Times> times;

    public long getId() {
        return id;
    }

    public int getInsideSpace() {
        return insideSpace;
    }

    public String getName() {
        return name;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getReserveImagePath() {
        return reserveImagePath;
    }

    public int getReserveStatus() {
        return reserveStatus;
    }

    public String getRoomName() {
        return roomName;
    }

    public int getSoldSpace() {
        return soldSpace;
    }

    public List<Times> getTimes() {
        return times;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInsideSpace(int insideSpace) {
        this.insideSpace = insideSpace;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setReserveImagePath(String reserveImagePath) {
        this.reserveImagePath = reserveImagePath;
    }

    public void setReserveStatus(int reserveStatus) {
        this.reserveStatus = reserveStatus;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setSoldSpace(int soldSpace) {
        this.soldSpace = soldSpace;
    }

    public void setTimes(List<Times> times) {
        this.times = times;
    }


    /**
     * Times is an inner, non-static class, so each instance is tied to an enclosing CheckHouseData
     * and needs an outer instance to be created.
     */
    @Keep
    public class Times {

        private String date;
        /**
         * This id is a String, unlike the long ids of the outer record and of each slot.
         */
        private String id;
        private String reserveDate;
        private List<SliceTimeList> sliceTimeList;

        public String getDate() {
            return date;
        }

        public String getId() {
            return id;
        }

        public String getReserveDate() {
            return reserveDate;
        }

        public List<SliceTimeList> getSliceTimeList() {
            return sliceTimeList;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setReserveDate(String reserveDate) {
            this.reserveDate = reserveDate;
        }

        public void setSliceTimeList(List<SliceTimeList> sliceTimeList) {
            this.sliceTimeList = sliceTimeList;
        }

        /**
         * SliceTimeList is also an inner class, of Times. Despite its name, each instance is one
         * slot, and a Times holds a list of them.
         */
        @Keep
        public class SliceTimeList {
            /**
             * id : 0
             * sliceTime : string
             * status : false
             */

            private long id;
            private String sliceTime;
            /**
             * A plain flag that these classes do not interpret; isStatus is its getter.
             */
            private boolean status;

            public long getId() {
                return id;
            }

            public String getSliceTime() {
                return sliceTime;
            }

            public boolean isStatus() {
                return status;
            }

            public void setId(long id) {
                this.id = id;
            }

            public void setSliceTime(String sliceTime) {
                this.sliceTime = sliceTime;
            }

            public void setStatus(boolean status) {
                this.status = status;
            }
        }
    }

}
