package com.ralbevel.glife.module.house.workOrder;

import androidx.annotation.Keep;

/**
 * Answer to marking the cancelled tab as read; the screen only needs the call to succeed.
 */
@Keep
public class RectificationReadRedData {
}
