package com.ralbevel.glife.module.choosePay;

import androidx.annotation.Keep;

/**
 * WeChat pay parameters for one order, as the pay endpoint returns them; PayChooseActivity's
 * showWXPayInfo reads none of them.
 */
@Keep
public class PayWXInfoData {
}
