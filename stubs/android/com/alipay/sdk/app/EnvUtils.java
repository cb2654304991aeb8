// Stand-in for the Alipay SDK's EnvUtils (com.alipay.sdk.app), which is not served: chooses the live
// or the sandbox payment environment. No payment is made here (see PayTask), so the choice is not kept.
package com.alipay.sdk.app;

public class EnvUtils {
    public enum EnvEnum {
        ONLINE, SANDBOX
    }

    public static void setEnv(EnvEnum envEnum) {
    }
}
