/*
 * Empty data class that @Keep protects from shrinking; it holds no fields.
 */
package com.ralbevel.glife.module.order.confirmOrder;

import androidx.annotation.Keep;

@Keep
public class ConfirmOrderListData {
}
