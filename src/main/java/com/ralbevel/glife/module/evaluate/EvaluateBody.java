/*
 * Carries a repair id, the chosen icon id and a maintenance id, all set once in the constructor,
 * with no accessors.
 */
package com.ralbevel.glife.module.evaluate;

import androidx.annotation.Keep;

@Keep
public class EvaluateBody {
    private long id;//报修ID
    private long iconId;
    private long maintenanceId;//维修ID

    public EvaluateBody(long id, long iconId, long maintenanceId) {
        this.id = id;
        this.iconId = iconId;
        this.maintenanceId = maintenanceId;
    }
}
