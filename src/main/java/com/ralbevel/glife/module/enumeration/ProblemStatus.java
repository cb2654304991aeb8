/*
 * Holds the string codes for problem statuses, each documented by its Chinese label, and groups
 * them in a StringDef annotation. Lint can then flag annotated String parameters or fields that
 * receive any other value. ALL_DATA is in the same set as the real statuses, so the annotation
 * accepts it wherever a status is expected.
 */
package com.ralbevel.glife.module.enumeration;

import androidx.annotation.Keep;
import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class ProblemStatus {
    /**
     * 排单中
     */
    public static final String WAITING_FOR_ORDER = "WAITING_FOR_ORDER";

    /**
     * 待上门
     */
    public static final String WAITING_FOR_VISIT = "WAITING_FOR_VISIT";

    /**
     * 待评价
     */
    public static final String WAITING_FOR_REVIEW = "WAITING_FOR_REVIEW";

    /**
     * 已结束
     */
    public static final String OVER = "OVER";

    /**
     * 已取消
     */
    public static final String CANCEL = "CANCEL";

    /**
     * 待派单
     */
    public static final String WAITING_FOR_DISPATCH = "WAITING_FOR_DISPATCH";

    /**
     * 维修完成
     */
    public static final String MAINTENANCE_END = "MAINTENANCE_END";
    /**
     * 全部
     */
    public static final String ALL_DATA = "ALL_DATA";

    /**
     * With SOURCE retention, ARROWDIRECTION is not kept in class files; it only guides lint and
     * the IDE and checks nothing at runtime.
     */
    @StringDef({
            WAITING_FOR_ORDER,
            WAITING_FOR_VISIT,
            WAITING_FOR_REVIEW,
            OVER,
            CANCEL,
            WAITING_FOR_DISPATCH,
            MAINTENANCE_END,
            ALL_DATA
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface ARROWDIRECTION {
    }
}
