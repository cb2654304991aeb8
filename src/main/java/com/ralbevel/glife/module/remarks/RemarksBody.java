/*
 * Request body carrying one remark string; @Keep stops shrinkers from removing or renaming it.
 */
package com.ralbevel.glife.module.remarks;

import androidx.annotation.Keep;

@Keep
public class RemarksBody {
    private String remark;

    public RemarksBody(String remark) {
        this.remark = remark;
    }
}
