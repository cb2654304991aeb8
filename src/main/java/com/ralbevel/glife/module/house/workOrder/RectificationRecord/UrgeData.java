package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import androidx.annotation.Keep;

/**
 * Answer to an urge request on a rectification record; the screens only show a fixed notice.
 */
@Keep
public class UrgeData {
}
