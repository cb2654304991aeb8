/*
 * Row type for the list; @Keep stops code shrinking from removing or renaming it.
 */
package com.ralbevel.glife.module.changeHouse;

import androidx.annotation.Keep;

@Keep
public class ChangeHouseListData {


}
