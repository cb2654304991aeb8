/*
 * Holds one product row as received for the list, with getters the adapter reads while binding and
 * setters for filling it. @Keep stops code shrinking from removing or renaming the class and its
 * members.
 */
package com.ralbevel.glife.module.product.productTypeDetail;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class ProductListFragmentListData {
    /**
     * When true, the adapter shows the image loaded from iconUrl. Otherwise that image is made
     * invisible.
     */
    private boolean discountFlag;
    private String iconUrl;
    private long id;
    private String label;
    private float maxPrice;
    /**
     * minPrice is the price shown in the row, formatted to two decimals.
     */
    private float minPrice;
    private String name;
    private String pictureUrl;
    /**
     * The adapter reads sellTimeStart and sellTimeEnd only when sellTimeLimitFlag is true. It
     * measures them in day units of 24*60*60*1000, so they are treated as millisecond times.
     */
    private long sellTimeEnd;
    private boolean sellTimeLimitFlag;
    private long sellTimeStart;
    private String summary;
    /**
     * A null or empty tag hides the label beside the title. Any other value is shown in it.
     */
    private String tag;
    /**
     * Labels become chips in the row, and the first one is highlighted. A null or empty list shows
     * no chips.
     */
    private List<String> lables;

    /**
     * When true, the adapter shows the tv_load text in the row.
     */
    private boolean loaded;

    public String getIconUrl() {
        return iconUrl;
    }

    public long getId() {
        return id;
    }

    public String getLabel() {
        return label;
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

    public String getPictureUrl() {
        return pictureUrl;
    }

    public long getSellTimeEnd() {
        return sellTimeEnd;
    }

    public long getSellTimeStart() {
        return sellTimeStart;
    }

    public String getSummary() {
        return summary;
    }

    public String getTag() {
        return tag;
    }

    public List<String> getLables() {
        return lables;
    }

    public boolean isDiscountFlag() {
        return discountFlag;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isSellTimeLimitFlag() {
        return sellTimeLimitFlag;
    }

    public void setDiscountFlag(boolean discountFlag) {
        this.discountFlag = discountFlag;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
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

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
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

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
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

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
