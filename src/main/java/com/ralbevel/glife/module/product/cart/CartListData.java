/*
 * Holds one cart row, read from the server or built by buy now, and flattens it into a Parcel so
 * that lists of rows can travel in a Bundle. writeToParcel and the Parcel constructor must handle
 * the fields in the same order and with matching types, because the reader has no field names to
 * go by. Android uses CREATOR to rebuild rows and arrays on the receiving side. After construction
 * only num and selected can change, through their setters.
 */
package com.ralbevel.glife.module.product.cart;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.ralbevel.glife.module.product.productDetail.ProductDetailData;

/**
 * One cart row. It is also built locally by "buy now" and handed to the confirm-order screen as a
 * Parcelable, so every field is parcelled (the product detail as JSON).
 */
@Keep
public class CartListData implements Parcelable {

    private long id;
    private long skuId;
    private int num;
    private int status;
    private long commodityId;
    private String title;
    private String img;
    private String skuName;
    private double price;
    private ProductDetailData productDetail;
    /**
     * The check mark's state is parcelled as well, so the receiving screen gets each row marked as
     * it was.
     */
    private boolean selected;

    public CartListData(long id, long skuId, int num, int status, long commodityId, String title,
                        String img, String skuName, double price, ProductDetailData productDetail,
                        boolean selected) {
        this.id = id;
        this.skuId = skuId;
        this.num = num;
        this.status = status;
        this.commodityId = commodityId;
        this.title = title;
        this.img = img;
        this.skuName = skuName;
        this.price = price;
        this.productDetail = productDetail;
        this.selected = selected;
    }

    /**
     * Reads the fields back in the exact order writeToParcel wrote them; adding a field means
     * adding it at the same place in both methods.
     */
    protected CartListData(Parcel in) {
        id = in.readLong();
        skuId = in.readLong();
        num = in.readInt();
        status = in.readInt();
        commodityId = in.readLong();
        title = in.readString();
        img = in.readString();
        skuName = in.readString();
        price = in.readDouble();
        // When no detail was written, the string read here is null, and Gson turns it back into a
        // null detail.
        productDetail = new Gson().fromJson(in.readString(), ProductDetailData.class);
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(skuId);
        dest.writeInt(num);
        dest.writeInt(status);
        dest.writeLong(commodityId);
        dest.writeString(title);
        dest.writeString(img);
        dest.writeString(skuName);
        dest.writeDouble(price);
        // The detail is sent as a JSON string rather than as a Parcelable, so ProductDetailData
        // only has to be serialisable by Gson; a missing detail is written as a null string.
        dest.writeString(productDetail == null ? null : new Gson().toJson(productDetail));
        // The flag takes one byte, 1 when checked and 0 otherwise; the reader treats any non-zero
        // byte as checked.
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CartListData> CREATOR = new Creator<CartListData>() {
        @Override
        public CartListData createFromParcel(Parcel in) {
            return new CartListData(in);
        }

        @Override
        public CartListData[] newArray(int size) {
            return new CartListData[size];
        }
    };

    public long getId() {
        return id;
    }

    public long getSkuId() {
        return skuId;
    }

    public int getNum() {
        return num;
    }

    /**
     * The cart screen sets this from the quantity the server returns after a change, not from the
     * quantity that was requested.
     */
    public void setNum(int num) {
        this.num = num;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getSkuName() {
        return skuName;
    }

    public double getPrice() {
        return price;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
