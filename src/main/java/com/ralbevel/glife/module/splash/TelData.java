/*
 * Carries one service phone number, exposed only through its getter.
 */
package com.ralbevel.glife.module.splash;

import androidx.annotation.Keep;

@Keep
public class TelData {

    String servicePhoneNumber;

    public String getServicePhoneNumber() {
        return servicePhoneNumber;
    }
}
