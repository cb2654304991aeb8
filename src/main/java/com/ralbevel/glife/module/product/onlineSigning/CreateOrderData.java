/*
 * Response model for a created order: a flat record of plain fields, each with one getter and one
 * setter, with no logic, validation or links between fields. @Keep keeps the class and its members
 * through code shrinking, so field names stay exactly as written for any mapping by name. Numeric
 * codes sit beside their display names, ids are ints, money is float or double, and every date is
 * a raw string.
 */
package com.ralbevel.glife.module.product.onlineSigning;

import androidx.annotation.Keep;

@Keep
public class CreateOrderData {

    /**
     * buildingName : 楼层名称/楼盘业态名称
     * buildingType : 建筑类型
     * buyerUserId : 购买人用户id
     * cancelDate : 取消时间
     * code : 合同号
     * commodityCategoryId : 商品分类ID
     * commodityCategoryName : 商品分类名称
     * commodityCode : 商品编码
     * commodityId : 商品id
     * commodityName : 商品名称
     * commodityPrice : 商品单价
     * commoditySpec : 商品规格
     * consignerEmail : 委托人邮箱
     * consignerIdCard : 委托人身份证号
     * consignerMobile : 委托人手机号
     * consignerName : 委托人姓名
     * consignerNikeName : 委托人昵称
     * constructionEndDate : 装修结束日期
     * constructionStartDate : 装修开始日期
     * constructionStatus : 装修状态
     * constructionStatusName : 装修状态名
     * constructorId : 施工方id
     * constructorName : 施工方名称
     * contractAmount : 合同金额
     * contractCode : 商品合同号
     * contractDownloadUrl : 合同PDF下载地址
     * contractId : 商品合同id
     * contractSignDate : 签订日期
     * contractStatus : 合同状态
     * contractViewUrl : 合同PDF预览地址
     * createdDatetime : 创建时间
     * createdUserId : 创建人ID
     * createdUserName : 创建人姓名
     * houseNo : 房屋编码
     * id : 购买记录id
     * invalid : 是否无效 true 无效 false 有效
     * orderAmount : 订单金额
     * payCode : 支付流水号
     * payDate : 支付时间
     * payStatus : 支付状态
     * payStatusName : 支付状态名称
     * payWay : 支付方式
     * payWayName : 支付方式名称
     * pictureUrl : 封面图片
     * proprietorEmail : 业主邮箱
     * proprietorId : 业主id
     * proprietorIdcard : 业主身份证号
     * proprietorMobile : 业主手机号
     * proprietorName : 业主姓名
     * proprietorNikeName : 业主昵称
     * proprietorUserId : 业主用户id
     * roomNumberSymbol : 房间号
     * skuId : 商品skuId
     * status : 状态
     * statusName : 状态名称
     * uid : 购买记录uid
     * updatedDatetime : 更新时间
     * updatedUserId : 更新人id
     * updatedUserName : 更新人姓名
     * userId : 用户id
     * ver : 版本号
     */

    private String buildingName;
    private String buildingType;
    /**
     * Ids such as this one are int, so values above 2147483647 do not fit; an unset id reads 0,
     * which cannot be told apart from a real id of 0.
     */
    private int buyerUserId;
    /**
     * Dates and times, like cancelDate, are kept as raw strings; nothing in this class parses,
     * formats or checks them, so the format is whatever was stored.
     */
    private String cancelDate;
    /**
     * code and contractCode are separate strings; the class neither copies one into the other nor
     * checks that they agree.
     */
    private String code;
    private int commodityCategoryId;
    private String commodityCategoryName;
    private String commodityCode;
    /**
     * commodityId, commodityCategoryId and skuId are independent ints; nothing ties them together
     * or checks that they describe the same item.
     */
    private int commodityId;
    private String commodityName;
    /**
     * commodityPrice and contractAmount are float while orderAmount is double; arithmetic mixing
     * them widens the floats to double first.
     */
    private float commodityPrice;
    private String commoditySpec;
    /**
     * The consigner fields share names with those in CreateOrderBody, except that its email is
     * consignerEmail here; the two classes hold separate values with no link.
     */
    private String consignerEmail;
    private String consignerIdCard;
    private String consignerMobile;
    private String consignerName;
    private String consignerNikeName;
    private String constructionEndDate;
    private String constructionStartDate;
    /**
     * constructionStatus is a numeric code and constructionStatusName its text; each setter
     * changes only its own field, so keeping the pair consistent is up to the caller.
     */
    private int constructionStatus;
    private String constructionStatusName;
    /**
     * constructorId and constructorName are also set separately, so a name alongside an id of 0 is
     * possible.
     */
    private int constructorId;
    private String constructorName;
    private float contractAmount;
    private String contractCode;
    /**
     * contractDownloadUrl and contractViewUrl are plain strings, returned exactly as stored with
     * no URL checks.
     */
    private String contractDownloadUrl;
    private int contractId;
    private String contractSignDate;
    /**
     * contractStatus has no paired name field, unlike the other status codes in this class.
     */
    private int contractStatus;
    private String contractViewUrl;
    /**
     * createdDatetime and updatedDatetime, with their user ids and names, form two audit groups
     * that this class never fills in or updates by itself.
     */
    private String createdDatetime;
    private int createdUserId;
    private String createdUserName;
    private String houseNo;
    /**
     * id is an int record id, distinct from the string uid; both are kept with no check that they
     * refer to the same record.
     */
    private int id;
    /**
     * invalid defaults to false, so a record with no value set reads as valid.
     */
    private boolean invalid;
    /**
     * orderAmount is the only double among the money fields.
     */
    private double orderAmount;
    private String payCode;
    private String payDate;
    /**
     * payStatus and payWay are int codes, each paired with a name string; their values are not
     * interpreted here.
     */
    private int payStatus;
    private String payStatusName;
    private int payWay;
    private String payWayName;
    /**
     * pictureUrl is stored and returned as given, null included.
     */
    private String pictureUrl;
    private String proprietorEmail;
    /**
     * proprietorId and proprietorUserId are two separate ints; the class does not relate them.
     */
    private int proprietorId;
    /**
     * The lowercase c in proprietorIdcard differs from consignerIdCard; since field names are kept
     * as written, any name-based mapping must use this exact spelling.
     */
    private String proprietorIdcard;
    private String proprietorMobile;
    private String proprietorName;
    private String proprietorNikeName;
    private int proprietorUserId;
    private String roomNumberSymbol;
    /**
     * skuId is an int here but a long in CreateOrderBody; passing this value into that class
     * widens it without loss.
     */
    private int skuId;
    /**
     * status with statusName is the record's general status pair, separate from the pay,
     * construction and contract codes.
     */
    private int status;
    private String statusName;
    private String uid;
    private String updatedDatetime;
    private int updatedUserId;
    private String updatedUserName;
    private int userId;
    /**
     * ver is held as a string, not a number, so comparing versions needs the caller to parse it
     * first.
     */
    private String ver;

    /**
     * Getters return the stored value directly, with no defaults or copies; a string field never
     * set returns null.
     */
    public String getBuildingName() {
        return buildingName;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public int getBuyerUserId() {
        return buyerUserId;
    }

    public String getCancelDate() {
        return cancelDate;
    }

    public String getCode() {
        return code;
    }

    public int getCommodityCategoryId() {
        return commodityCategoryId;
    }

    public String getCommodityCategoryName() {
        return commodityCategoryName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public int getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public float getCommodityPrice() {
        return commodityPrice;
    }

    public String getCommoditySpec() {
        return commoditySpec;
    }

    public String getConsignerEmail() {
        return consignerEmail;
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

    public String getConsignerNikeName() {
        return consignerNikeName;
    }

    public String getConstructionEndDate() {
        return constructionEndDate;
    }

    public String getConstructionStartDate() {
        return constructionStartDate;
    }

    public int getConstructionStatus() {
        return constructionStatus;
    }

    public String getConstructionStatusName() {
        return constructionStatusName;
    }

    public int getConstructorId() {
        return constructorId;
    }

    public String getConstructorName() {
        return constructorName;
    }

    public float getContractAmount() {
        return contractAmount;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractDownloadUrl() {
        return contractDownloadUrl;
    }

    public int getContractId() {
        return contractId;
    }

    public String getContractSignDate() {
        return contractSignDate;
    }

    public int getContractStatus() {
        return contractStatus;
    }

    public String getContractViewUrl() {
        return contractViewUrl;
    }

    public String getCreatedDatetime() {
        return createdDatetime;
    }

    public int getCreatedUserId() {
        return createdUserId;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns false when invalid was never set, from the field default.
     */
    public boolean getInvalid() {
        return invalid;
    }

    /**
     * Returns the double as stored; no rounding to cents is applied.
     */
    public double getOrderAmount() {
        return orderAmount;
    }

    public String getPayCode() {
        return payCode;
    }

    public String getPayDate() {
        return payDate;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public String getPayStatusName() {
        return payStatusName;
    }

    public int getPayWay() {
        return payWay;
    }

    public String getPayWayName() {
        return payWayName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getProprietorEmail() {
        return proprietorEmail;
    }

    public int getProprietorId() {
        return proprietorId;
    }

    public String getProprietorIdcard() {
        return proprietorIdcard;
    }

    public String getProprietorMobile() {
        return proprietorMobile;
    }

    public String getProprietorName() {
        return proprietorName;
    }

    public String getProprietorNikeName() {
        return proprietorNikeName;
    }

    public int getProprietorUserId() {
        return proprietorUserId;
    }

    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    /**
     * Returns an int; code that needs the long form used by CreateOrderBody widens it implicitly.
     */
    public int getSkuId() {
        return skuId;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getUid() {
        return uid;
    }

    public String getUpdatedDatetime() {
        return updatedDatetime;
    }

    public int getUpdatedUserId() {
        return updatedUserId;
    }

    public String getUpdatedUserName() {
        return updatedUserName;
    }

    public int getUserId() {
        return userId;
    }

    public String getVer() {
        return ver;
    }

    /**
     * Setters assign the argument as given: no null checks, trimming or range checks, and no
     * effect on any paired id, code or name field.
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

    /**
     * Stores the float as passed; a double argument must be cast down by the caller, which can
     * lose digits.
     */
    public void setCommodityPrice(float commodityPrice) {
        this.commodityPrice = commodityPrice;
    }

    public void setCommoditySpec(String commoditySpec) {
        this.commoditySpec = commoditySpec;
    }

    public void setConsignerEmail(String consignerEmail) {
        this.consignerEmail = consignerEmail;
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

    public void setConstructionStatusName(String constructionStatusName) {
        this.constructionStatusName = constructionStatusName;
    }

    public void setConstructorId(int constructorId) {
        this.constructorId = constructorId;
    }

    public void setConstructorName(String constructorName) {
        this.constructorName = constructorName;
    }

    /**
     * contractAmount also takes a float, while setOrderAmount takes a double.
     */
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

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Setting invalid does not touch status or statusName; the flag and the status codes are
     * independent.
     */
    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    /**
     * Changing payStatus leaves payStatusName as it was, so update both together to keep them
     * matching.
     */
    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusName(String payStatusName) {
        this.payStatusName = payStatusName;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public void setPayWayName(String payWayName) {
        this.payWayName = payWayName;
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

    /**
     * Takes an int, so a long sku id needs an explicit cast, which keeps only the low 32 bits of
     * values beyond the int range.
     */
    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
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

    /**
     * ver accepts any string, null included, with no format check.
     */
    public void setVer(String ver) {
        this.ver = ver;
    }
}
