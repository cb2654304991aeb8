/*
 * Holds one meter-reading record as plain fields with getters and setters and no logic. The record
 * has an id, the reading time both as a long and as a preformatted string, the reader's id and a
 * room symbol. Each of the three meters has a value and an identifier string.
 */
package com.ralbevel.glife.module.ExternalHCDetail;

import androidx.annotation.Keep;

@Keep
public class ExternalHCDetailData {

    /**
     * Primitive fields default to 0 and string fields to null when a source omits them.
     */
    private int id;
    /**
     * The activity displays only the string form, recordDateStr; this numeric form is kept
     * alongside it.
     */
    private long recordDate;
    private int meterReaderId;
    private String roomNumberSymbol;
    /**
     * Stored as a float, which holds about seven significant digits, so 123456.789 is kept and
     * printed as 123456.79.
     */
    private float watermeterValue;
    /**
     * Identifiers are text, not numbers, so leading zeros and letters are kept as given.
     */
    private String watermeterNumber;
    private float ammeterValue;
    private String ammeterNumber;
    private float coaltableValue;
    private String coaltableNumber;
    private String recordDateStr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(long recordDate) {
        this.recordDate = recordDate;
    }

    public int getMeterReaderId() {
        return meterReaderId;
    }

    public void setMeterReaderId(int meterReaderId) {
        this.meterReaderId = meterReaderId;
    }

    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }

    public float getWatermeterValue() {
        return watermeterValue;
    }

    public void setWatermeterValue(float watermeterValue) {
        this.watermeterValue = watermeterValue;
    }

    public String getWatermeterNumber() {
        return watermeterNumber;
    }

    public void setWatermeterNumber(String watermeterNumber) {
        this.watermeterNumber = watermeterNumber;
    }

    public float getAmmeterValue() {
        return ammeterValue;
    }

    public void setAmmeterValue(float ammeterValue) {
        this.ammeterValue = ammeterValue;
    }

    public String getAmmeterNumber() {
        return ammeterNumber;
    }

    public void setAmmeterNumber(String ammeterNumber) {
        this.ammeterNumber = ammeterNumber;
    }

    public float getCoaltableValue() {
        return coaltableValue;
    }

    public void setCoaltableValue(float coaltableValue) {
        this.coaltableValue = coaltableValue;
    }

    public String getCoaltableNumber() {
        return coaltableNumber;
    }

    public void setCoaltableNumber(String coaltableNumber) {
        this.coaltableNumber = coaltableNumber;
    }

    public String getRecordDateStr() {
        return recordDateStr;
    }

    public void setRecordDateStr(String recordDateStr) {
        this.recordDateStr = recordDateStr;
    }
}
