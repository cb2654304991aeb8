/*
 * Item type for one entry of the product type list. @Keep stops code shrinking from removing or
 * renaming it.
 */
package com.ralbevel.glife.module.product.productTypeList;

import androidx.annotation.Keep;

@Keep
public class ProductTypeListListData {
}
