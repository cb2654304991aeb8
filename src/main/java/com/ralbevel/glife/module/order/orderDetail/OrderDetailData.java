/*
 * Holds one order's details as a plain mutable bean: order, payment, contract, construction,
 * building and party fields on the outer object, plus a list of BbcOrderItem entries with their
 * own commodity and contract fields. OrderDetailModel.getOrderDetail returns it wrapped in
 * BaseRes, and OrderDetailPresenter.loadOrderDetail receives it in onSuccess and passes it to
 * view.showOrderDetail. No method computes, checks or links values; every accessor reads or writes
 * exactly one field, so any field never set keeps Java's default of 0, 0L, false or null. Several
 * names appear on both the outer object and an item with different types, so values do not move
 * between them without conversion.
 */
package com.ralbevel.glife.module.order.orderDetail;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class OrderDetailData {

    /**
     * Numeric ids such as id, skuId and contractId default to 0 and have no way to say "absent",
     * so an unset id and an id of 0 look the same to callers.
     */
    private int id;
    /**
     * uid is text and is held apart from the numeric id; setting one never changes the other.
     */
    private String uid;
    private String proprietorId;
    private int skuId;
    private String updatedUserId;
    /**
     * status holds a code and statusName its text, and the class never derives one from the other,
     * so calling setStatus alone leaves statusName as it was. payStatus with payStatusName and
     * constructionStatus with constructionStatusName follow the same rule.
     */
    private int status;
    /**
     * The outer time fields (createdDatetime, updatedDatetime, contractSignDate, cancelDate,
     * payStartTime, payDate and the construction dates) are longs, whereas BbcOrderItem keeps
     * createdDatetime, updatedDatetime and contractSignDate as Strings, so copying between the two
     * needs an explicit conversion.
     */
    private long createdDatetime;
    /**
     * deleteFlag is an int, not a boolean; no value is given a meaning here, it only holds what
     * the setter receives.
     */
    private int deleteFlag;
    private String houseNo;
    private long updatedDatetime;
    private String statusName;
    /**
     * contractStatus is an int with no name field beside it, unlike status and payStatus, so this
     * class gives no text for its values.
     */
    private int contractStatus;
    /**
     * Read by both getInvalid and isInvalid; it is false until setInvalid runs and has no link to
     * the invalid flag inside each BbcOrderItem.
     */
    private boolean invalid;
    private String pictureUrl;
    private String proprietorIdcard;
    /**
     * contractViewUrl and contractDownloadUrl are stored strings only; the presenter's
     * loadContractViewUrl asks the server for a page address by order id instead of reading this
     * field.
     */
    private String contractViewUrl;
    private String contractDownloadUrl;
    private String consignerName;
    private String consignerNikeName;
    private String proprietorNikeName;
    private String consignerEmail;
    private String consignerIdcard;
    private long contractSignDate;
    private String createdUserName;
    private String contractCode;
    private String updatedUserName;
    private String buildingType;
    private String proprietorEmail;
    private String proprietorUserId;
    private String proprietorMobile;
    private String proprietorName;
    private int contractId;
    /**
     * Money fields mix precision: commodityPrice and contractAmount are float, orderAmount is
     * double. A float keeps about seven significant digits, so 16777217 stored in contractAmount
     * reads back as 16777216, while orderAmount keeps it exactly.
     */
    private float commodityPrice;
    private String buildingName;
    private String commoditySpec;
    private String payCode;
    private int createdUserId;
    /**
     * The outer commodity fields (commodityId, commodityCode, commodityName, commoditySpec,
     * commodityPrice and the category fields) are separate from those of each BbcOrderItem; when
     * there are several items, nothing here says which item the outer values match.
     */
    private int commodityId;
    private String ver;
    private String consignerMobile;
    private String roomNumberSymbol;
    private int commodityCategoryId;
    /**
     * userId is a String here but an int in BbcOrderItem, and updatedUserId is likewise a String
     * here and an int there, while createdUserId is an int in both.
     */
    private String userId;
    private String commodityCode;
    private String commodityName;
    private int buyerUserId;
    private String constructorId;
    private String constructorName;
    private int constructionStatus;
    private String constructionStatusName;
    private long cancelDate;
    private String code;
    private long payStartTime;
    private long constructionEndDate;
    /**
     * As a double it keeps about 15 to 16 significant digits; it is stored as given and never
     * rounded or formatted in this class.
     */
    private double orderAmount;
    private float contractAmount;
    /**
     * payRemainingTime is kept as text, unlike payStartTime which is a long; the class never
     * computes a remaining time from payStartTime, so the two agree only as far as the values put
     * into them do.
     */
    private String payRemainingTime;
    private long payDate;
    /**
     * orderQuantity is stored on its own and never summed from the items' commodityQuantity
     * values; two items of quantity 1 and 3 leave it at whatever was set, not 4.
     */
    private int orderQuantity;
    private String commodityCategoryName;
    private int payStatus;
    private String payWayName;
    private String customerServicePhone;
    private String payStatusName;
    private String payWay;
    private long constructionStartDate;
    /**
     * Null until setBbcOrderItemList runs, so a caller must check for null before iterating the
     * items.
     */
    private List<BbcOrderItem> bbcOrderItemList;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }


    /**
     * code is a String and is independent of the numeric id, contractCode and payCode; none of
     * these is derived from another.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }


    /**
     * Returns the raw double, so 12.5 comes back as 12.5, not "12.50"; any currency formatting
     * happens where the value is shown.
     */
    public double getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }


    public String getCreatedUserName() {
        return createdUserName;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    public long getCreatedDatetime() {
        return createdDatetime;
    }

    public void setCreatedDatetime(long createdDatetime) {
        this.createdDatetime = createdDatetime;
    }

    public String getUpdatedUserId() {
        return updatedUserId;
    }

    public void setUpdatedUserId(String updatedUserId) {
        this.updatedUserId = updatedUserId;
    }

    public String getUpdatedUserName() {
        return updatedUserName;
    }

    public void setUpdatedUserName(String updatedUserName) {
        this.updatedUserName = updatedUserName;
    }

    public long getUpdatedDatetime() {
        return updatedDatetime;
    }

    public void setUpdatedDatetime(long updatedDatetime) {
        this.updatedDatetime = updatedDatetime;
    }


    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getPayStatusName() {
        return payStatusName;
    }

    public void setPayStatusName(String payStatusName) {
        this.payStatusName = payStatusName;
    }


    /**
     * Returned as float; widening it to double keeps the float's binary value, so 0.1f becomes
     * 0.10000000149011612 rather than 0.1.
     */
    public float getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(float contractAmount) {
        this.contractAmount = contractAmount;
    }

    public String getPayWayName() {
        return payWayName;
    }

    public void setPayWayName(String payWayName) {
        this.payWayName = payWayName;
    }


    /**
     * Returns 0 when no cancel time was stored, the same as a stored value of 0, so 0 cannot tell
     * "not cancelled" from an actual 0.
     */
    public long getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(long cancelDate) {
        this.cancelDate = cancelDate;
    }

    public int getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(int createdUserId) {
        this.createdUserId = createdUserId;
    }


    public int getBuyerUserId() {
        return buyerUserId;
    }

    public void setBuyerUserId(int buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    public String getConstructorId() {
        return constructorId;
    }

    public void setConstructorId(String constructorId) {
        this.constructorId = constructorId;
    }

    public long getPayStartTime() {
        return payStartTime;
    }

    public void setPayStartTime(long payStartTime) {
        this.payStartTime = payStartTime;
    }

    public String getRoomNumberSymbol() {
        return roomNumberSymbol;
    }

    public void setRoomNumberSymbol(String roomNumberSymbol) {
        this.roomNumberSymbol = roomNumberSymbol;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getContractDownloadUrl() {
        return contractDownloadUrl;
    }

    public void setContractDownloadUrl(String contractDownloadUrl) {
        this.contractDownloadUrl = contractDownloadUrl;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public long getPayDate() {
        return payDate;
    }

    public void setPayDate(long payDate) {
        this.payDate = payDate;
    }


    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * object's list as well.
     */
    public List<BbcOrderItem> getBbcOrderItemList() {
        return bbcOrderItemList;
    }

    /**
     * Stores the passed reference without copying it; passing null makes getBbcOrderItemList
     * return null again.
     */
    public void setBbcOrderItemList(List<BbcOrderItem> bbcOrderItemList) {
        this.bbcOrderItemList = bbcOrderItemList;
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

    /**
     * constructionEndDate and constructionStartDate are set independently; nothing here checks
     * that the end is not before the start.
     */
    public long getConstructionEndDate() {
        return constructionEndDate;
    }

    public void setConstructionEndDate(long constructionEndDate) {
        this.constructionEndDate = constructionEndDate;
    }

    public long getConstructionStartDate() {
        return constructionStartDate;
    }

    public void setConstructionStartDate(long constructionStartDate) {
        this.constructionStartDate = constructionStartDate;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    /**
     * Returns the stored text unchanged; the value does not count down as time passes.
     */
    public String getPayRemainingTime() {
        return payRemainingTime;
    }

    public void setPayRemainingTime(String payRemainingTime) {
        this.payRemainingTime = payRemainingTime;
    }

    public String getContractViewUrl() {
        return contractViewUrl;
    }

    public void setContractViewUrl(String contractViewUrl) {
        this.contractViewUrl = contractViewUrl;
    }

    public long getContractSignDate() {
        return contractSignDate;
    }

    public void setContractSignDate(long contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public int getContractId() {
        return contractId;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
    }

    public int getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(int contractStatus) {
        this.contractStatus = contractStatus;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(int orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    /**
     * Per-item record held in bbcOrderItemList. As a non-static inner class each instance carries
     * a hidden reference to an enclosing OrderDetailData, so plain Java code creates one with
     * outerInstance.new BbcOrderItem(). Its fields are its own and never read from the outer
     * fields of the same names.
     */
    @Keep
    public class BbcOrderItem {

        private int id;
        private String uid;
        private int skuId;
        private String createdUserName;
        private float commodityPrice;
        /**
         * Item timestamps createdDatetime, updatedDatetime and contractSignDate are Strings kept
         * exactly as given, with no parsing or format check.
         */
        private String createdDatetime;
        private String updatedDatetime;
        private String updatedUserName;
        private String contractDownloadUrl;
        private String pictureUrl;
        private int contractTemplateId;
        /**
         * orderId is an int and is never checked against the enclosing object's id.
         */
        private int orderId;
        private int commodityQuantity;
        private String commodityName;
        private int contractStatus;
        private int createdUserId;
        private int updatedUserId;
        private String contractViewUrl;
        private String commodityCategoryName;
        private String contractCode;
        private int contractId;
        private int userId;
        /**
         * commodityAmount is stored, not computed from commodityPrice and commodityQuantity: with
         * price 2.5 and quantity 4 it reads 10 only if 10 was set, and it has the same seven-digit
         * float limit as the price.
         */
        private float commodityAmount;
        private String ver;
        private String commoditySpec;
        /**
         * Item-level flag read only through isInvalid; it is independent of the outer invalid
         * field and false until set.
         */
        private boolean invalid;
        private int commodityId;
        private int commodityCategoryId;
        private String commodityCode;
        private String contractSignDate;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }


        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }


        public int getCommodityId() {
            return commodityId;
        }

        public void setCommodityId(int commodityId) {
            this.commodityId = commodityId;
        }

        public String getCommodityCode() {
            return commodityCode;
        }

        public void setCommodityCode(String commodityCode) {
            this.commodityCode = commodityCode;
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

        public int getCommodityQuantity() {
            return commodityQuantity;
        }

        public void setCommodityQuantity(int commodityQuantity) {
            this.commodityQuantity = commodityQuantity;
        }

        public float getCommodityAmount() {
            return commodityAmount;
        }

        public void setCommodityAmount(float commodityAmount) {
            this.commodityAmount = commodityAmount;
        }

        public String getCommoditySpec() {
            return commoditySpec;
        }

        public void setCommoditySpec(String commoditySpec) {
            this.commoditySpec = commoditySpec;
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

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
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

        public String getCreatedDatetime() {
            return createdDatetime;
        }

        public void setCreatedDatetime(String createdDatetime) {
            this.createdDatetime = createdDatetime;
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

        public String getUpdatedDatetime() {
            return updatedDatetime;
        }

        public void setUpdatedDatetime(String updatedDatetime) {
            this.updatedDatetime = updatedDatetime;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }


        public int getContractTemplateId() {
            return contractTemplateId;
        }

        public void setContractTemplateId(int contractTemplateId) {
            this.contractTemplateId = contractTemplateId;
        }

        public String getContractViewUrl() {
            return contractViewUrl;
        }

        public void setContractViewUrl(String contractViewUrl) {
            this.contractViewUrl = contractViewUrl;
        }

        public String getContractDownloadUrl() {
            return contractDownloadUrl;
        }

        public void setContractDownloadUrl(String contractDownloadUrl) {
            this.contractDownloadUrl = contractDownloadUrl;
        }

        public String getContractCode() {
            return contractCode;
        }

        public void setContractCode(String contractCode) {
            this.contractCode = contractCode;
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

        public int getContractId() {
            return contractId;
        }

        public void setContractId(int contractId) {
            this.contractId = contractId;
        }

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public String getVer() {
            return ver;
        }

        public void setVer(String ver) {
            this.ver = ver;
        }

        public boolean isInvalid() {
            return invalid;
        }

        public void setInvalid(boolean invalid) {
            this.invalid = invalid;
        }
    }

    public String getCommodityCategoryName() {
        return commodityCategoryName;
    }

    public void setCommodityCategoryName(String commodityCategoryName) {
        this.commodityCategoryName = commodityCategoryName;
    }

    public float getCommodityPrice() {
        return commodityPrice;
    }

    public void setCommodityPrice(float commodityPrice) {
        this.commodityPrice = commodityPrice;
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

    public String getCommoditySpec() {
        return commoditySpec;
    }

    public void setCommoditySpec(String commoditySpec) {
        this.commoditySpec = commoditySpec;
    }

    public int getCommodityCategoryId() {
        return commodityCategoryId;
    }

    public void setCommodityCategoryId(int commodityCategoryId) {
        this.commodityCategoryId = commodityCategoryId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public int getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getProprietorNikeName() {
        return proprietorNikeName;
    }

    public void setProprietorNikeName(String proprietorNikeName) {
        this.proprietorNikeName = proprietorNikeName;
    }

    public String getProprietorUserId() {
        return proprietorUserId;
    }

    public void setProprietorUserId(String proprietorUserId) {
        this.proprietorUserId = proprietorUserId;
    }

    public String getProprietorName() {
        return proprietorName;
    }

    public void setProprietorName(String proprietorName) {
        this.proprietorName = proprietorName;
    }

    public String getProprietorId() {
        return proprietorId;
    }

    public void setProprietorId(String proprietorId) {
        this.proprietorId = proprietorId;
    }

    public String getProprietorEmail() {
        return proprietorEmail;
    }

    public void setProprietorEmail(String proprietorEmail) {
        this.proprietorEmail = proprietorEmail;
    }

    public String getProprietorMobile() {
        return proprietorMobile;
    }

    public void setProprietorMobile(String proprietorMobile) {
        this.proprietorMobile = proprietorMobile;
    }

    public String getProprietorIdcard() {
        return proprietorIdcard;
    }

    public void setProprietorIdcard(String proprietorIdcard) {
        this.proprietorIdcard = proprietorIdcard;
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

    public String getConsignerMobile() {
        return consignerMobile;
    }

    public void setConsignerMobile(String consignerMobile) {
        this.consignerMobile = consignerMobile;
    }

    public String getConsignerIdcard() {
        return consignerIdcard;
    }

    public void setConsignerIdcard(String consignerIdcard) {
        this.consignerIdcard = consignerIdcard;
    }

    public String getConsignerEmail() {
        return consignerEmail;
    }

    public void setConsignerEmail(String consignerEmail) {
        this.consignerEmail = consignerEmail;
    }

    public String getConstructorName() {
        return constructorName;
    }

    public void setConstructorName(String constructorName) {
        this.constructorName = constructorName;
    }

    /**
     * getInvalid and isInvalid below both return invalid, so either accessor name gives the same
     * value; setInvalid is its one writer.
     */
    public boolean getInvalid() {
        return invalid;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public boolean isInvalid() {
        return invalid;
    }
}
