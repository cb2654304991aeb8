/*
 * Holds one inspection record as returned by the list request and shown by the adapter. Its id and
 * reservation number are what a row tap passes to the detail screen. Getters and setters copy
 * values without checks, so the strings may be null and problemNumber is 0 unless set.
 */
package com.ralbevel.glife.module.house.notes;

import androidx.annotation.Keep;

/**
 * 验房记录
 *
 */
@Keep
public class NotesListListData {

    /**
     * 预约编号
     */
    private String reserveNumber;
    /**
     * 验房师
     */
    private String engineer;


    /**
     * 问题总数
     */
    private int problemNumber;
    /**
     * 验房时间
     */
    private String inspectTime;
    /**
     * 预约id
     */
    private long id;

    public String getEngineer() {
        return engineer;
    }

    /**
     * Stays 0 unless a value is set.
     */
    public long getId() {
        return id;
    }

    public String getInspectTime() {
        return inspectTime;
    }

    public int getProblemNumber() {
        return problemNumber;
    }

    public String getReserveNumber() {
        return reserveNumber;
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

    public void setProblemNumber(int problemNumber) {
        this.problemNumber = problemNumber;
    }

    public void setReserveNumber(String reserveNumber) {
        this.reserveNumber = reserveNumber;
    }
}
