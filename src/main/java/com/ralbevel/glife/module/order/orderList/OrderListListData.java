/*
 * Holds one order row as returned by the list and cancel endpoints, using private fields with
 * plain getters and setters. There is no logic and no validation, so the setters accept any value,
 * null included. The list fragment reads id, status, orderAmount, contractSignDate, payStartTime
 * and customerServicePhone to route taps and build navigation extras. After a cancel it writes
 * status and statusName. Many other fields, such as the consigner and proprietor details, are not
 * read by the list code shown.
 */
package com.ralbevel.glife.module.order.orderList;

import androidx.annotation.Keep;

import com.ralbevel.glife.module.order.orderDetail.OrderDetailData;

import java.util.List;

@Keep
public class OrderListListData {


    /**
     * String fields hold whatever text the response carries; nothing here parses, trims or checks
     * them.
     */
    private String buildingName;
    private String buildingType;
    private int buyerUserId;
    private String cancelDate;
    private String code;
    private int commodityCategoryId;
    private String commodityCategoryName;
    private String commodityCode;
    private int commodityId;
    private String commodityName;
    /**
     * commodityPrice and contractAmount are float while orderAmount is double, so only orderAmount
     * keeps double precision when it becomes the OrderMoney extra.
     */
    private float commodityPrice;
    private String commoditySpec;
    private String consignerEmail;
    private String consignerIdCard;
    private String consignerMobile;
    private String consignerName;
    private String consignerNikeName;
    private String constructionEndDate;
    private String constructionStartDate;
    /**
     * constructionStatus, contractStatus and payStatus are separate int codes from status, and the
     * fragment's switch reads none of them.
     */
    private int constructionStatus;
    private String constructionStatusName;
    private int constructorId;
    private String constructorName;
    private float contractAmount;
    private String contractCode;
    private String contractDownloadUrl;
    private int contractId;
    /**
     * Kept as text and passed unchanged as the OrderPayTime extra on the detail and sign routes.
     */
    private String contractSignDate;
    private int contractStatus;
    private String contractViewUrl;
    /**
     * The created and updated times are longs, while cancelDate, payDate and the construction
     * dates are Strings; nothing here converts between the two forms.
     */
    private long createdDatetime;
    private int createdUserId;
    private String createdUserName;
    /**
     * Passed as is to IntentUtils.callPhone from every status branch's third button, so a null or
     * empty value reaches that call unchanged.
     */
    private String customerServicePhone;
    private String houseNo;
    /**
     * Declared int. The fragment casts it to long for route extras and the sign URL request, and
     * copies it into CancelOrderBody for cancel and delete.
     */
    private int id;
    /**
     * The getter for this boolean is named getInvalid rather than isInvalid.
     */
    private boolean invalid;
    /**
     * Sent as the OrderMoney double extra on the detail, payment and sign routes.
     */
    private double orderAmount;
    private int orderQuantity;
    private String payCode;
    private String payDate;
    /**
     * Read only for status 20, where it takes the place of the sign date as the OrderPayTime extra
     * on the payment route.
     */
    private String payStartTime;
    private int payStatus;
    private String payStatusName;
    private int payWay;
    private String payWayName;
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
    /**
     * Code the fragment switches on: 10, 20, 30, 40, 100 and -100 have button handling, and -100
     * is also what onOrderChanged writes after a cancel.
     */
    private int status;
    /**
     * Display text paired with status. onOrderChanged sets both together, so the cancelled row's
     * label matches its new code.
     */
    private String statusName;
    private String uid;
    private long updatedDatetime;
    private int updatedUserId;
    private String updatedUserName;
    private int userId;
    private String ver;
    /**
     * Items typed with OrderDetailData's nested BbcOrderItem, so this row and the detail data
     * share one item class.
     */
    private List<OrderDetailData.BbcOrderItem> bbcOrderItemList;

    /**
     * Returns the stored list reference itself, so changes made through it alter this row's list.
     */
    public List<OrderDetailData.BbcOrderItem> getBbcOrderItemList() {
        return bbcOrderItemList;
    }

    public void setBbcOrderItemList(List<OrderDetailData.BbcOrderItem> bbcOrderItemList) {
        this.bbcOrderItemList = bbcOrderItemList;
    }

    public String getBuildingName() {
        return buildingName;
    }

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

    public String getConstructionStatusName() {
        return constructionStatusName;
    }

    public void setConstructionStatusName(String constructionStatusName) {
        this.constructionStatusName = constructionStatusName;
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

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(long createdDatetime) {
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

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    /**
     * A row whose id was never set returns 0, the int default, and that 0 would then be sent in
     * routes and request bodies.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean getInvalid() {
        return invalid;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    /**
     * Returns the stored double, or 0.0 when it was never set.
     */
    public double getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public int getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(int orderQuantity) {
        this.orderQuantity = orderQuantity;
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

    public String getPayStartTime() {
        return payStartTime;
    }

    public void setPayStartTime(String payStartTime) {
        this.payStartTime = payStartTime;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayStatusName() {
        return payStatusName;
    }

    public void setPayStatusName(String payStatusName) {
        this.payStatusName = payStatusName;
    }

    public int getPayWay() {
        return payWay;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public String getPayWayName() {
        return payWayName;
    }

    public void setPayWayName(String payWayName) {
        this.payWayName = payWayName;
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
     * Read on each child click, so a change made through setStatus takes effect on the very next
     * tap.
     */
    public int getStatus() {
        return status;
    }

    /**
     * The only local state change the fragment makes. No related field is updated with it, so
     * payStatus, contractStatus and constructionStatus keep their previous values.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Returns the raw long without any unit or time zone conversion.
     */
    public long getUpdatedDatetime() {
        return updatedDatetime;
    }

    public void setUpdatedDatetime(long updatedDatetime) {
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

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
