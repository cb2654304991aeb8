/*
 * Plain holder for one product's detail as returned by getProductDetail: text fields, prices, a
 * limited-time sale window, picture URLs, a SKU list and flags. Each field has a getter and a
 * setter that only read or write it. Nothing here validates or copies data, so unset object fields
 * are null, numbers are 0 and flags are false.
 */
package com.ralbevel.glife.module.product.productDetail;

import androidx.annotation.Keep;

import com.ralbevel.glife.module.product.sku.Sku;

import java.util.List;

@Keep
public class ProductDetailData {

    private String summary;

    /**
     * 商品名
     */
    private String name;

    private String deliveryCycle;

    /**
     * 服务热线
     */
    private String serviceHotline;

    /**
     * 面积
     */
    private int houseArea;

    private String detailLink;

    /**
     * 限时时间起
     */
    private long sellTimeStart;
    /**
     * 限时时间止
     */
    private long sellTimeEnd;

    /**
     * A long, matching the long productId that getProductDetail and addToCart take.
     */
    private long id;

    private String code;

    /**
     * 商品分类
     */
    private int categoryId;

    private String categoryName;

    /**
     * shopId, operatorId and contractId are strings, unlike the numeric id and categoryId.
     */
    private String shopId;

    /**
     * Numeric status, with its text held separately in statusName. Nothing here keeps the two
     * consistent.
     */
    private int status;

    private String statusName;

    private String operatorId;

    private String viewUrl;

    /**
     * Whether the sell-time window applies is stored apart from sellTimeStart and sellTimeEnd, and
     * nothing here derives one from the others.
     */
    private boolean sellTimeLimitFlag;

    private boolean spotFlag;

    private String attrsStr;

    private String contractId;

    private boolean discountFlag;

    /**
     * minPrice and maxPrice are floats and are never checked against each other. A float cannot
     * hold most decimal amounts exactly; 0.1, for example, is stored as about 0.100000001.
     */
    private float minPrice;

    private float maxPrice;

    /**
     * A single label string, separate from the lables list. The two are set independently.
     */
    private String label;

    private boolean specTag;

    /**
     * A list of strings, separate from the single int houseArea. No conversion between them
     * happens here.
     */
    private List<String> houseAreas;

    /**
     * 详情属性
     */
    private String attrs;

    /**
     * The picture URL list and the single pictureUrl are independent fields. Either may be null
     * when not set.
     */
    private List<String> pictureUrls;

    private String pictureUrl;

    private List<String> lables;

    /**
     * Null unless set, so a caller that iterates the SKUs must handle null.
     */
    private List<Sku> skus;

    private int sellAmount;

    public String getAttrs() {
        return attrs;
    }

    public String getAttrsStr() {
        return attrsStr;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCode() {
        return code;
    }

    public String getContractId() {
        return contractId;
    }

    public String getDeliveryCycle() {
        return deliveryCycle;
    }

    public String getDetailLink() {
        return detailLink;
    }

    public int getHouseArea() {
        return houseArea;
    }

    /**
     * List getters return the stored list itself, not a copy, so a caller that modifies the list
     * changes this object.
     */
    public List<String> getHouseAreas() {
        return houseAreas;
    }

    public long getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public List<String> getLables() {
        return lables;
    }

    public float getMaxPrice() {
        return maxPrice;
    }

    public float getMinPrice() {
        return minPrice;
    }

    public String getName() {
        return name;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public List<String> getPictureUrls() {
        return pictureUrls;
    }

    public int getSellAmount() {
        return sellAmount;
    }

    /**
     * sellTimeStart and sellTimeEnd are raw longs with no unit conversion. Nothing here checks
     * that the start comes before the end.
     */
    public long getSellTimeEnd() {
        return sellTimeEnd;
    }

    public long getSellTimeStart() {
        return sellTimeStart;
    }

    public String getServiceHotline() {
        return serviceHotline;
    }

    public String getShopId() {
        return shopId;
    }

    public List<Sku> getSkus() {
        return skus;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getSummary() {
        return summary;
    }

    public String getViewUrl() {
        return viewUrl;
    }

    public boolean isDiscountFlag() {
        return discountFlag;
    }

    public boolean isSellTimeLimitFlag() {
        return sellTimeLimitFlag;
    }

    public boolean isSpecTag() {
        return specTag;
    }

    public boolean isSpotFlag() {
        return spotFlag;
    }

    /**
     * Setters store the argument as given, with no null checks and, for lists, no copying.
     */
    public void setAttrs(String attrs) {
        this.attrs = attrs;
    }

    public void setAttrsStr(String attrsStr) {
        this.attrsStr = attrsStr;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setDeliveryCycle(String deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    public void setDetailLink(String detailLink) {
        this.detailLink = detailLink;
    }

    public void setDiscountFlag(boolean discountFlag) {
        this.discountFlag = discountFlag;
    }

    public void setHouseArea(int houseArea) {
        this.houseArea = houseArea;
    }

    public void setHouseAreas(List<String> houseAreas) {
        this.houseAreas = houseAreas;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLables(List<String> lables) {
        this.lables = lables;
    }

    public void setMaxPrice(float maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(float minPrice) {
        this.minPrice = minPrice;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setPictureUrls(List<String> pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    public void setSellAmount(int sellAmount) {
        this.sellAmount = sellAmount;
    }

    public void setSellTimeEnd(long sellTimeEnd) {
        this.sellTimeEnd = sellTimeEnd;
    }

    public void setSellTimeLimitFlag(boolean sellTimeLimitFlag) {
        this.sellTimeLimitFlag = sellTimeLimitFlag;
    }

    public void setSellTimeStart(long sellTimeStart) {
        this.sellTimeStart = sellTimeStart;
    }

    public void setServiceHotline(String serviceHotline) {
        this.serviceHotline = serviceHotline;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setSkus(List<Sku> skus) {
        this.skus = skus;
    }

    public void setSpecTag(boolean specTag) {
        this.specTag = specTag;
    }

    public void setSpotFlag(boolean spotFlag) {
        this.spotFlag = spotFlag;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setViewUrl(String viewUrl) {
        this.viewUrl = viewUrl;
    }
}
