package com.ralbevel.glife.module.house.qrcode;

import androidx.annotation.Keep;

/**
 * The reservation uuid that the QR code encodes.
 */
@Keep
public class QrCodeData {

    /**
     * Only deserialization can fill this. The class has no constructor or setter for it.
     */
    private String uuid;

    public String getUuid() {
        return uuid;
    }
}
