/*
 * Filter body for the record-list request, holding the status, place name and specific location
 * name. @Keep stops code shrinking from renaming or removing its fields.
 */
package com.ralbevel.glife.module.house.workOrder.RectificationRecord;

import androidx.annotation.Keep;

@Keep
public class RectificationRecordBody {
  int status;
  String placeName;
  String specificLocationName;

  public RectificationRecordBody(int status, String placeName, String specificLocationName) {
    this.status = status;
    this.placeName = placeName;
    this.specificLocationName = specificLocationName;
  }
}
