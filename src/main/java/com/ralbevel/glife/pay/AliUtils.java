/*
 * Holds a process-wide flag, false until setSandbox is called, that AliPayUtils.pay reads.
 */
package com.ralbevel.glife.pay;

public class AliUtils {

    // true时使用支付宝沙箱测试支付
    private static boolean sandbox;

    public static boolean getSandbox() {
        return sandbox;
    }

    public static void setSandbox(boolean sandbox) {
        AliUtils.sandbox = sandbox;
    }

}
