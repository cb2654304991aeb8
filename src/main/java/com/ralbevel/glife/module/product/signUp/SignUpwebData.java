/*
 * Holds the contract sign date returned by the order sync. The Keep annotation stops code
 * shrinking from removing or renaming the class and its members.
 */
package com.ralbevel.glife.module.product.signUp;

import androidx.annotation.Keep;

@Keep
public class SignUpwebData {
    String contractSignDate;

    public String getContractSignDate() {
        return contractSignDate;
    }

    public void setContractSignDate(String contractSignDate) {
        this.contractSignDate = contractSignDate;
    }
}
