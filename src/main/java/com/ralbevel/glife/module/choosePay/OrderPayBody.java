/*
 * Holds a flat set of order, property, commodity, contract, party, payment and audit values as
 * plain getter/setter properties with no logic between them. PayChooseActivityModel.createPayOrder
 * passes an instance unchanged to the API's payOrder call, so the values a caller sets are what
 * that call receives. No field is validated, derived from another or linked to another: each
 * setter overwrites exactly one field and each getter returns it as stored. Unset String fields
 * read as null, numeric ones as 0, and invalid as false.
 */
package com.ralbevel.glife.module.choosePay;

import androidx.annotation.Keep;

@Keep
public class OrderPayBody {
    /**
     * buildingName and buildingType are free text, as are houseNo and roomNumberSymbol further
     * down; keeping them as strings means a room such as 0801 keeps its leading zero, which an int
     * field would drop.
     */
    private String buildingName;
    private String buildingType;
    /**
     * One of several separate user-id ints (buyerUserId, createdUserId, proprietorUserId,
     * updatedUserId, userId); setting one never changes another, and an unset one reads 0, which
     * cannot be told apart from an explicit 0.
     */
    private int buyerUserId;
    /**
     * Every date and datetime value here is a String rather than a parsed type, so the class keeps
     * whatever format it was given, and ordering or arithmetic on these values needs parsing by
     * the caller first.
     */
    private String cancelDate;
    /**
     * code, commodityCode, contractCode and payCode are independent strings; none is built from id
     * or from any other field in this class.
     */
    private String code;
    /**
     * Ids and their names are set through separate setters, so commodityCategoryId and
     * commodityCategoryName can disagree; the same holds for commodityId with commodityName and
     * constructorId with constructorName.
     */
    private int commodityCategoryId;
    private String commodityCategoryName;
    private String commodityCode;
    private int commodityId;
    private String commodityName;
    /**
     * commodityPrice, contractAmount and orderAmount are 32-bit floats, which hold about seven
     * significant decimal digits: 1234.56 survives to the cent, while 123456.78 is stored as the
     * nearest float, 123456.78125.
     */
    private float commodityPrice;
    private String commoditySpec;
    /**
     * The consigner group (email, idcard, mobile, name, NikeName) has the same five string fields
     * as the proprietor group, which also has proprietorId and proprietorUserId; the two groups
     * are stored independently.
     */
    private String consignerEmail;
    private String consignerIdcard;
    private String consignerMobile;
    private String consignerName;
    private String consignerNikeName;
    private String constructionEndDate;
    private String constructionStartDate;
    /**
     * constructionStatus, contractStatus, payStatus and status are plain ints with no constants or
     * checks declared in this class, so any int is accepted and an unset one reads 0.
     */
    private int constructionStatus;
    private int constructorId;
    private String constructorName;
    private float contractAmount;
    private String contractCode;
    /**
     * Both contract URLs are stored as plain strings; no method here checks that they parse as
     * URLs.
     */
    private String contractDownloadUrl;
    private int contractId;
    private String contractSignDate;
    private int contractStatus;
    private String contractViewUrl;
    private String createdDatetime;
    private int createdUserId;
    private String createdUserName;
    /**
     * deleteFlag is an int while invalid is a boolean; they are independent flags, and no method
     * beyond their accessors reads either.
     */
    private int deleteFlag;
    private String houseNo;
    /**
     * id is the only long field; every other id here is an int, so a value above 2,147,483,647
     * fits id but not the others.
     */
    private long id;
    private boolean invalid;
    private float orderAmount;
    private String payCode;
    private String payDate;
    private int payStatus;
    /**
     * payWay is a plain int; this class declares no constants for its values.
     */
    private int payWay;
    private String pictureUrl;
    private String proprietorEmail;
    private int proprietorId;
    private String proprietorIdcard;
    private String proprietorMobile;
    private String proprietorName;
    private String proprietorNikeName;
    private int proprietorUserId;
    private String roomNumberSymbol;
    private int skuId;
    private int status;
    /**
     * uid and ver are opaque strings to this class; only their accessors touch them.
     */
    private String uid;
    private String updatedDatetime;
    private int updatedUserId;
    private String updatedUserName;
    private int userId;
    private String ver;

    /**
     * Each getter returns its field as stored; String and primitive results cannot alter this
     * object through the returned value.
     */
    public String getBuildingName() {
        return this.buildingName;
    }

    public String getBuildingType() {
        return this.buildingType;
    }

    public int getBuyerUserId() {
        return this.buyerUserId;
    }

    public String getCancelDate() {
        return this.cancelDate;
    }

    public String getCode() {
        return this.code;
    }

    public int getCommodityCategoryId() {
        return this.commodityCategoryId;
    }

    public String getCommodityCategoryName() {
        return this.commodityCategoryName;
    }

    public String getCommodityCode() {
        return this.commodityCode;
    }

    public int getCommodityId() {
        return this.commodityId;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public float getCommodityPrice() {
        return this.commodityPrice;
    }

    public String getCommoditySpec() {
        return this.commoditySpec;
    }

    public String getConsignerEmail() {
        return this.consignerEmail;
    }

    public String getConsignerIdcard() {
        return this.consignerIdcard;
    }

    public String getConsignerMobile() {
        return this.consignerMobile;
    }

    public String getConsignerName() {
        return this.consignerName;
    }

    public String getConsignerNikeName() {
        return this.consignerNikeName;
    }

    public String getConstructionEndDate() {
        return this.constructionEndDate;
    }

    public String getConstructionStartDate() {
        return this.constructionStartDate;
    }

    public int getConstructionStatus() {
        return this.constructionStatus;
    }

    public int getConstructorId() {
        return this.constructorId;
    }

    public String getConstructorName() {
        return this.constructorName;
    }

    public float getContractAmount() {
        return this.contractAmount;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public String getContractDownloadUrl() {
        return this.contractDownloadUrl;
    }

    public int getContractId() {
        return this.contractId;
    }

    public String getContractSignDate() {
        return this.contractSignDate;
    }

    public int getContractStatus() {
        return this.contractStatus;
    }

    public String getContractViewUrl() {
        return this.contractViewUrl;
    }

    public String getCreatedDatetime() {
        return this.createdDatetime;
    }

    public int getCreatedUserId() {
        return this.createdUserId;
    }

    public String getCreatedUserName() {
        return this.createdUserName;
    }

    public int getDeleteFlag() {
        return this.deleteFlag;
    }

    public String getHouseNo() {
        return this.houseNo;
    }

    public long getId() {
        return this.id;
    }

    public boolean getInvalid() {
        return this.invalid;
    }

    public float getOrderAmount() {
        return this.orderAmount;
    }

    public String getPayCode() {
        return this.payCode;
    }

    public String getPayDate() {
        return this.payDate;
    }

    public int getPayStatus() {
        return this.payStatus;
    }

    public int getPayWay() {
        return this.payWay;
    }

    public String getPictureUrl() {
        return this.pictureUrl;
    }

    public String getProprietorEmail() {
        return this.proprietorEmail;
    }

    public int getProprietorId() {
        return this.proprietorId;
    }

    public String getProprietorIdcard() {
        return this.proprietorIdcard;
    }

    public String getProprietorMobile() {
        return this.proprietorMobile;
    }

    public String getProprietorName() {
        return this.proprietorName;
    }

    public String getProprietorNikeName() {
        return this.proprietorNikeName;
    }

    public int getProprietorUserId() {
        return this.proprietorUserId;
    }

    public String getRoomNumberSymbol() {
        return this.roomNumberSymbol;
    }

    public int getSkuId() {
        return this.skuId;
    }

    public int getStatus() {
        return this.status;
    }

    public String getUid() {
        return this.uid;
    }

    public String getUpdatedDatetime() {
        return this.updatedDatetime;
    }

    public int getUpdatedUserId() {
        return this.updatedUserId;
    }

    public String getUpdatedUserName() {
        return this.updatedUserName;
    }

    public int getUserId() {
        return this.userId;
    }

    public String getVer() {
        return this.ver;
    }

    /**
     * Each setter stores its argument directly with no checks, so null, empty or negative values
     * are accepted and the last call wins.
     */
    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public void setBuyerUserId(int buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    public void setCancelDate(String cancelDate) {
        this.cancelDate = cancelDate;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCommodityCategoryId(int commodityCategoryId) {
        this.commodityCategoryId = commodityCategoryId;
    }

    public void setCommodityCategoryName(String commodityCategoryName) {
        this.commodityCategoryName = commodityCategoryName;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityPrice(float commodityPrice) {
        this.commodityPrice = commodityPrice;
    }

    public void setCommoditySpec(String commoditySpec) {
        this.commoditySpec = commoditySpec;
    }

    public void setConsignerEmail(String consignerEmail) {
        this.consignerEmail = consignerEmail;
    }

    public void setConsignerIdcard(String consignerIdcard) {
        this.consignerIdcard = consignerIdcard;
    }

    public void setConsignerMobile(String consignerMobile) {
        this.consignerMobile = consignerMobile;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setConsignerNikeName(String consignerNikeName) {
        this.consignerNikeName = consignerNikeName;
    }

    public void setConstructionEndDate(String constructionEndDate) {
        this.constructionEndDate = constructionEndDate;
    }

    public void setConstructionStartDate(String constructionStartDate) {
        this.constructionStartDate = constructionStartDate;
    }

    public void setConstructionStatus(int constructionStatus) {
        this.constructionStatus = constructionStatus;
    }

    public void setConstructorId(int constructorId) {
        this.constructorId = constructorId;
    }

    public void setConstructorName(String constructorName) {
        this.constructorName = constructorName;
    }

    public void setContractAmount(float contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractDownloadUrl(String contractDownloadUrl) {
        this.contractDownloadUrl = contractDownloadUrl;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
    }

    public void setContractSignDate(String contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    public void setContractStatus(int contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractViewUrl(String contractViewUrl) {
        this.contractViewUrl = contractViewUrl;
    }

    public void setCreatedDatetime(String createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public void setCreatedUserId(int createdUserId) {
        this.createdUserId = createdUserId;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    /**
     * setId takes a long, so passing an int widens without loss.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    /**
     * A double total must be cast to float before this call, dropping any digits beyond float
     * precision.
     */
    public void setOrderAmount(float orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setProprietorEmail(String proprietorEmail) {
        this.proprietorEmail = proprietorEmail;
    }

    public void setProprietorId(int proprietorId) {
        this.proprietorId = proprietorId;
    }

    public void setProprietorIdcard(String proprietorIdcard) {
        this.proprietorIdcard = proprietorIdcard;
    }

    public void setProprietorMobile(String proprietorMobile) {
        this.proprietorMobile = proprietorMobile;
    }

    public void setProprietorName(String proprietorName) {
        this.proprietorName = proprietorName;
    }

    public void setProprietorNikeName(String proprietorNikeName) {
        this.proprietorNikeName = proprietorNikeName;
    }

    public void setProprietorUserId(int proprietorUserId) {
        this.proprietorUserId = proprietorUserId;
    }

    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpdatedDatetime(String updatedDatetime) {
        this.updatedDatetime = updatedDatetime;
    }

    public void setUpdatedUserId(int updatedUserId) {
        this.updatedUserId = updatedUserId;
    }

    public void setUpdatedUserName(String updatedUserName) {
        this.updatedUserName = updatedUserName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
