package com.ralbevel.glife.module.product.sku;

import androidx.annotation.Keep;

import java.util.List;

/**
 * One buyable variant of a product: its price and picture, and the attribute values (colour,
 * size ...) that tell it apart from the product's other SKUs.
 */
@Keep
public class Sku {

    /**
     * Defaults to 0 when the data never sets it.
     */
    private long id;

    private long commodityId;

    private String pictureUrl;

    private double price;

    /**
     * May be null; getAttributeValue treats null as no attributes.
     */
    private List<Attribute> attributes;

    public long getId() {
        return id;
    }

    public long getCommodityId() {
        return commodityId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public double getPrice() {
        return price;
    }

    public List<Attribute> getAttributes() {
        return attributes;
    }

    /**
     * The value of the attribute named key, or null when this SKU has no such attribute.
     */
    public String getAttributeValue(String key) {
        if (attributes != null) {
            for (Attribute attribute : attributes) {
                // key must not be null. The first attribute with this key wins if a SKU repeats a
                // key.
                if (key.equals(attribute.getKey())) {
                    return attribute.getValue();
                }
            }
        }
        return null;
    }

    /**
     * One attribute of a SKU, e.g. key "颜色" with value "白色".
     */
    @Keep
    public static class Attribute {

        private String key;

        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
