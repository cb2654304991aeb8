/*
 * Mutable holder for one order's data, sent as the request body of both deleteOrder and
 * cancelOrder in OrderListContract.Model. Every field is private and has one getter and one setter
 * that return or store the value unchanged, with no validation, copying or derived values. Unset
 * fields keep Java defaults: 0 for the int, long and float fields, false for invalid and null for
 * every String, so a body sent half-filled carries those defaults.
 */
package com.ralbevel.glife.module.order.orderList;

import androidx.annotation.Keep;

/**
 * Keep marks the class so code shrinking does not strip or rename it, which keeps its field and
 * accessor names as they are written here.
 */
@Keep
public class CancelOrderBody {

    /**
     * Building, room and house fields are free text, and no format or link between them is checked
     * here.
     */
    private String buildingName;
    private String buildingType;
    /**
     * buyerUserId and the other int id fields hold values only up to 2147483647, and an unset one
     * reads as 0.
     */
    private int buyerUserId;
    /**
     * Every date and datetime in this class is a String stored as received, not parsed, so a
     * malformed date passes through unchanged.
     */
    private String cancelDate;
    private String code;
    /**
     * commodityCategoryId with commodityCategoryName, and commodityId with commodityName, are
     * stored separately, so changing an id does not update its name.
     */
    private int commodityCategoryId;
    private String commodityCategoryName;
    private String commodityCode;
    private int commodityId;
    private String commodityName;
    /**
     * commodityPrice, contractAmount and orderAmount are float, which keeps about seven
     * significant digits: a value of 12345678.9 is stored as 12345679.0, and 0.1 is held only
     * approximately.
     */
    private float commodityPrice;
    private String commoditySpec;
    /**
     * Consigner and proprietor fields form two parallel contact groups (email, id card, mobile,
     * name and the NikeName field), and neither group is copied into the other.
     */
    private String consignerEmail;
    private String consignerIdCard;
    private String consignerMobile;
    private String consignerName;
    private String consignerNikeName;
    private String constructionEndDate;
    private String constructionStartDate;
    /**
     * constructionStatus, contractStatus, payStatus and status are bare int codes, and this class
     * does not define or check which values are allowed.
     */
    private int constructionStatus;
    /**
     * constructorId and constructorName are likewise independent, so setting one leaves the other
     * unchanged.
     */
    private int constructorId;
    private String constructorName;
    private float contractAmount;
    private String contractCode;
    /**
     * The contract URLs are plain Strings, and nothing here checks that they are well formed.
     */
    private String contractDownloadUrl;
    private int contractId;
    private String contractSignDate;
    private int contractStatus;
    private String contractViewUrl;
    /**
     * The created and updated groups each pair an int user id and a name with a String datetime,
     * and nothing here fills them in automatically.
     */
    private String createdDatetime;
    private int createdUserId;
    private String createdUserName;
    private String houseNo;
    /**
     * id is the only long identifier, matching the long order id that getContractSignUrl and
     * getContractViewUrl take.
     */
    private long id;
    /**
     * invalid defaults to false, so a body built without calling setInvalid reports the order as
     * not invalid.
     */
    private boolean invalid;
    private float orderAmount;
    private String payCode;
    private String payDate;
    private int payStatus;
    /**
     * payWay is an int code like the status fields, with the same lack of checking.
     */
    private int payWay;
    private String pictureUrl;
    private String proprietorEmail;
    /**
     * proprietorId and proprietorUserId are separate int fields that this class never keeps in
     * step, so setting one leaves the other as it was.
     */
    private int proprietorId;
    private String proprietorIdcard;
    private String proprietorMobile;
    private String proprietorName;
    private String proprietorNikeName;
    private int proprietorUserId;
    private String roomNumberSymbol;
    /**
     * skuId and commodityId are independent ints, and this class does not relate one to the other.
     */
    private int skuId;
    private int status;
    /**
     * uid is a String, unlike the numeric id fields, and is stored as given.
     */
    private String uid;
    private String updatedDatetime;
    private int updatedUserId;
    private String updatedUserName;
    private int userId;
    /**
     * ver is kept as a String and is never compared or incremented here.
     */
    private String ver;

    /**
     * Getters return the stored reference or value directly, so a String getter returns null when
     * its setter was never called.
     */
    public String getBuildingName() {
        return buildingName;
    }

    /**
     * Setters accept any value, including null for String fields and negative numbers for int and
     * float fields, and overwrite the previous value.
     */
    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public int getBuyerUserId() {
        return buyerUserId;
    }

    public void setBuyerUserId(int buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    public String getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(String cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getCommodityCategoryId() {
        return commodityCategoryId;
    }

    public void setCommodityCategoryId(int commodityCategoryId) {
        this.commodityCategoryId = commodityCategoryId;
    }

    public String getCommodityCategoryName() {
        return commodityCategoryName;
    }

    public void setCommodityCategoryName(String commodityCategoryName) {
        this.commodityCategoryName = commodityCategoryName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Returns the float as stored, so callers formatting money get any rounding already present,
     * as in the 12345678.9 example on the field.
     */
    public float getCommodityPrice() {
        return commodityPrice;
    }

    public void setCommodityPrice(float commodityPrice) {
        this.commodityPrice = commodityPrice;
    }

    public String getCommoditySpec() {
        return commoditySpec;
    }

    public void setCommoditySpec(String commoditySpec) {
        this.commoditySpec = commoditySpec;
    }

    public String getConsignerEmail() {
        return consignerEmail;
    }

    public void setConsignerEmail(String consignerEmail) {
        this.consignerEmail = consignerEmail;
    }

    public String getConsignerIdCard() {
        return consignerIdCard;
    }

    public void setConsignerIdCard(String consignerIdCard) {
        this.consignerIdCard = consignerIdCard;
    }

    public String getConsignerMobile() {
        return consignerMobile;
    }

    public void setConsignerMobile(String consignerMobile) {
        this.consignerMobile = consignerMobile;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public String getConsignerNikeName() {
        return consignerNikeName;
    }

    public void setConsignerNikeName(String consignerNikeName) {
        this.consignerNikeName = consignerNikeName;
    }

    public String getConstructionEndDate() {
        return constructionEndDate;
    }

    public void setConstructionEndDate(String constructionEndDate) {
        this.constructionEndDate = constructionEndDate;
    }

    public String getConstructionStartDate() {
        return constructionStartDate;
    }

    public void setConstructionStartDate(String constructionStartDate) {
        this.constructionStartDate = constructionStartDate;
    }

    public int getConstructionStatus() {
        return constructionStatus;
    }

    public void setConstructionStatus(int constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    public int getConstructorId() {
        return constructorId;
    }

    public void setConstructorId(int constructorId) {
        this.constructorId = constructorId;
    }

    public String getConstructorName() {
        return constructorName;
    }

    public void setConstructorName(String constructorName) {
        this.constructorName = constructorName;
    }

    public float getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(float contractAmount) {
        this.contractAmount = contractAmount;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContractDownloadUrl() {
        return contractDownloadUrl;
    }

    public void setContractDownloadUrl(String contractDownloadUrl) {
        this.contractDownloadUrl = contractDownloadUrl;
    }

    public int getContractId() {
        return contractId;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
    }

    public String getContractSignDate() {
        return contractSignDate;
    }

    public void setContractSignDate(String contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    public int getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(int contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getContractViewUrl() {
        return contractViewUrl;
    }

    public void setContractViewUrl(String contractViewUrl) {
        this.contractViewUrl = contractViewUrl;
    }

    public String getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(String createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public int getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(int createdUserId) {
        this.createdUserId = createdUserId;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    /**
     * Returns 0 until setId is called, so a body with no id cannot be told apart from one whose id
     * really is 0.
     */
    public long getId() {
        return id;
    }

    /**
     * Takes a long, so ids beyond the int range are kept whole, unlike contractId and the int user
     * ids.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Named get rather than is, and JavaBeans introspection accepts either form for a boolean
     * property named invalid.
     */
    public boolean getInvalid() {
        return invalid;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }


    /**
     * The same float precision as commodityPrice applies here, and orderAmount and contractAmount
     * are separate fields that are not checked against each other.
     */
    public float getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(float orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    /**
     * Returns 0 when never set, which is also a possible real code, so 0 alone does not show
     * whether payStatus was filled in.
     */
    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getPayWay() {
        return payWay;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getProprietorEmail() {
        return proprietorEmail;
    }

    public void setProprietorEmail(String proprietorEmail) {
        this.proprietorEmail = proprietorEmail;
    }

    public int getProprietorId() {
        return proprietorId;
    }

    public void setProprietorId(int proprietorId) {
        this.proprietorId = proprietorId;
    }

    public String getProprietorIdcard() {
        return proprietorIdcard;
    }

    public void setProprietorIdcard(String proprietorIdcard) {
        this.proprietorIdcard = proprietorIdcard;
    }

    public String getProprietorMobile() {
        return proprietorMobile;
    }

    public void setProprietorMobile(String proprietorMobile) {
        this.proprietorMobile = proprietorMobile;
    }

    public String getProprietorName() {
        return proprietorName;
    }

    public void setProprietorName(String proprietorName) {
        this.proprietorName = proprietorName;
    }

    public String getProprietorNikeName() {
        return proprietorNikeName;
    }

    public void setProprietorNikeName(String proprietorNikeName) {
        this.proprietorNikeName = proprietorNikeName;
    }

    public int getProprietorUserId() {
        return proprietorUserId;
    }

    public void setProprietorUserId(int proprietorUserId) {
        this.proprietorUserId = proprietorUserId;
    }

    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    /**
     * status is a separate int from payStatus, contractStatus and constructionStatus, and setting
     * one never changes the others.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUpdatedDatetime() {
        return updatedDatetime;
    }

    public void setUpdatedDatetime(String updatedDatetime) {
        this.updatedDatetime = updatedDatetime;
    }

    public int getUpdatedUserId() {
        return updatedUserId;
    }

    public void setUpdatedUserId(int updatedUserId) {
        this.updatedUserId = updatedUserId;
    }

    public String getUpdatedUserName() {
        return updatedUserName;
    }

    public void setUpdatedUserName(String updatedUserName) {
        this.updatedUserName = updatedUserName;
    }

    /**
     * userId, buyerUserId, createdUserId, updatedUserId and proprietorUserId are five distinct int
     * fields, and this class never copies one into another.
     */
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getVer() {
        return ver;
    }

    /**
     * Adding a field follows the same pattern: a private field plus a getter and setter that store
     * and return it unchanged.
     */
    public void setVer(String ver) {
        this.ver = ver;
    }
}
