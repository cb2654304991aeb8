/*
 * Integer codes that pick one of three upload destinations; the IntDef lets lint flag ints other
 * than DEFAULT, TIME_ALBUM and CREATE_GUARANTEE wherever Unit is applied.
 */
package com.ralbevel.glife.utils.oss;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class OSSType
{
    /**
     * 默认上传
     */
    public static final int DEFAULT      = 0;
    /**
     * 时光相册id
     */
    public static final int TIME_ALBUM   = 1;
    /**
     * 创建保障
     */
    public static final int CREATE_GUARANTEE = 2;


    @IntDef(value = {DEFAULT,TIME_ALBUM,CREATE_GUARANTEE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Unit{}
}
