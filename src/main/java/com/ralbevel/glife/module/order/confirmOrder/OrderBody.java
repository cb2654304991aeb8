/*
 * Holds one order line: a SKU, a quantity and, optionally, the cart item it came from. It
 * implements Parcelable so a list of lines can move between Android components. CREATOR rebuilds
 * each line through the Parcel constructor.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

@Keep
public class OrderBody implements Parcelable {
    private long skuId;
    private int commodityQuantity;
    private long cartItemId;

    public OrderBody(long skuId, long cartItemId, int commodityQuantity) {
        this.skuId = skuId;
        this.cartItemId = cartItemId;
        this.commodityQuantity = commodityQuantity;
    }

    /**
     * With this constructor cartItemId stays 0, and that 0 is still written to and read back from
     * the parcel.
     */
    public OrderBody(long skuId, int commodityQuantity) {
        this.skuId = skuId;
        this.commodityQuantity = commodityQuantity;
    }

    /**
     * Reads must follow the same order as writeToParcel (skuId, cartItemId, then
     * commodityQuantity), or the values end up in the wrong fields.
     */
    protected OrderBody(Parcel in) {
        skuId = in.readLong();
        cartItemId = in.readLong();
        commodityQuantity = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(skuId);
        dest.writeLong(cartItemId);
        dest.writeInt(commodityQuantity);
    }

    public static final Creator<OrderBody> CREATOR = new Creator<OrderBody>() {
        @Override
        public OrderBody createFromParcel(Parcel in) {
            return new OrderBody(in);
        }

        @Override
        public OrderBody[] newArray(int size) {
            return new OrderBody[size];
        }
    };
}
