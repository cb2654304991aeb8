/*
 * Item type for one message; @Keep keeps it during code shrinking.
 */
package com.ralbevel.glife.module.message;

import androidx.annotation.Keep;

@Keep
public class MessageListData {

}
