/*
 * Result passed to the view after an inspection is submitted, holding an id and inspection time;
 * @Keep stops code shrinking from removing or renaming it.
 */
package com.ralbevel.glife.view.DateTime;

import androidx.annotation.Keep;

@Keep
public class SubscribeInspectionHouse {

    long id;

    String inspectTime;

    public long getId() {
        return id;
    }

    public String getInspectTime() {
        return inspectTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInspectTime(String inspectTime) {
        this.inspectTime = inspectTime;
    }
}
