/*
 * Request payload for creating an order: five values set through the constructor or setters and
 * read back by getters, with no validation, so null strings and any skuId pass through as given.
 * @Keep keeps the class and its members through code shrinking, so the field names stay as written
 * for any mapping by name.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import androidx.annotation.Keep;

@Keep
public class CreateOrderBody {

    /**
     * consignerIdCard : 身份证号
     * consignerMobile : 手机号
     * consignerName : 姓名
     * email : 邮箱
     * skuId : 商品sku_id
     */

    private String consignerIdCard;
    private String consignerMobile;
    private String consignerName;
    private String email;
    /**
     * skuId is a long here, while CreateOrderData keeps it as an int.
     */
    private long skuId;

    public CreateOrderBody(String consignerIdCard, String consignerMobile, String consignerName, String email, long skuId) {
        this.consignerIdCard = consignerIdCard;
        this.consignerMobile = consignerMobile;
        this.consignerName = consignerName;
        this.email = email;
        this.skuId = skuId;
    }

    public String getConsignerIdCard() {
        return consignerIdCard;
    }

    public String getConsignerMobile() {
        return consignerMobile;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getEmail() {
        return email;
    }

    public long getSkuId() {
        return skuId;
    }

    public void setConsignerIdCard(String consignerIdCard) {
        this.consignerIdCard = consignerIdCard;
    }

    public void setConsignerMobile(String consignerMobile) {
        this.consignerMobile = consignerMobile;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }
}
