/*
 * Request body for creating an order: it pairs one customer manager id with the list of order
 * items, and ConfirmOrderModel.createOrder sends it to the API. @Keep stops shrinking tools from
 * renaming or stripping the class.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class ConfirmCreateOrderBody {

    private long customerManagerId;
    private List<OrderBody> orderItemParamsList;

    /**
     * Keeps the list reference it is given, so later changes to that list show up in the body.
     */
    public ConfirmCreateOrderBody(long customerManagerId, List<OrderBody> orderBodies) {
        this.customerManagerId = customerManagerId;
        this.orderItemParamsList = orderBodies;
    }

    public long getCustomerManagerId() {
        return customerManagerId;
    }

    public List<OrderBody> getOrderItemParamsList() {
        return orderItemParamsList;
    }

    public void setCustomerManagerId(long customerManagerId) {
        this.customerManagerId = customerManagerId;
    }

    public void setOrderItemParamsList(List<OrderBody> orderItemParamsList) {
        this.orderItemParamsList = orderItemParamsList;
    }
}
