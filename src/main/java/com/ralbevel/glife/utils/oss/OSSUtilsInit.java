/*
 * Builds an OSSUpload client for one of three destinations, each from its own endpoint, access id,
 * key, bucket and directory read from SPUtils when the method is called, so a new client is
 * created on every call.
 */
package com.ralbevel.glife.utils.oss;

import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.oss.OSSUpload;

public class OSSUtilsInit {

    public static OSSUpload getDefaultOSS()
    {
        return OSSUpload.create(SPUtils.getOssEndpoint(),SPUtils.getOssAccessId(),SPUtils.getOssAccessKey(),SPUtils.getOssBucket(),SPUtils.getOssDir());
    }
    public static OSSUpload getCreateGuaranteeOSS()
    {
        return OSSUpload.create(SPUtils.getGuaranteeOssEndpoint(),SPUtils.getGuaranteeOssAccessId(),SPUtils.getGuaranteeOssAccessKey(),SPUtils.getGuaranteeOssBucket(),SPUtils.getGuaranteeOssDir());
    }
    public static OSSUpload getTimeAlbumOSS()
    {
        return OSSUpload.create(SPUtils.getMainOssEndpoint(),SPUtils.getMainOssAccessId(),SPUtils.getMainOssAccessKey(),SPUtils.getMainOssBucket(),SPUtils.getMainOssDir());
    }
}
