/*
 * Holds one selectable day: a display date, a reserve date string and the time slices offered that
 * day. Each slice has an id, a display text and a status flag. The picker shows date in its day
 * grid and lets a slice be chosen only while its status is true. clearSelectedTime sets the status
 * to false. @Keep stops code shrinking from removing or renaming these classes and their members.
 */
package com.ralbevel.glife.view.DateTime;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class DateTime {

    private String date;
    private String reserveDate;

    /**
     * Handed straight to the time adapter when its day is picked. The picker also indexes it with
     * the selected slice position.
     */
    private List<Time> sliceTimeList;

    public String getDate() {
        return date;
    }

    public String getReserveDate() {
        return reserveDate;
    }

    public List<Time> getSliceTimeList() {
        return sliceTimeList;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setReserveDate(String reserveDate) {
        this.reserveDate = reserveDate;
    }

    public void setSliceTimeList(List<Time> sliceTimeList) {
        this.sliceTimeList = sliceTimeList;
    }

    @Keep
    public static class Time {
        private long id;
        private String sliceTime;
        /**
         * true lets the picker select the slice. A false slice ignores taps, and clearSelectedTime
         * sets this to false for a slice that has been taken.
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
