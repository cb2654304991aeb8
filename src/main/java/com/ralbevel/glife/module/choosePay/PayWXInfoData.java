package com.ralbevel.glife.module.choosePay;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * WeChat pay parameters for one order, as the pay endpoint returns them (the fields of a PayReq).
 */
@Keep
public class PayWXInfoData {

    private String appid;
    private String partnerid;
    private String prepayid;
    @SerializedName("package")
    private String packageValue;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
