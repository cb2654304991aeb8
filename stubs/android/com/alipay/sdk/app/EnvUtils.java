// Stand-in for the Alipay SDK's EnvUtils (com.alipay.sdk.app), which is not served: chooses the live
// or the sandbox payment environment.
package com.alipay.sdk.app;

public class EnvUtils {
    public enum EnvEnum {
        ONLINE, SANDBOX
    }

    private static EnvEnum env = EnvEnum.ONLINE;

    public static void setEnv(EnvEnum envEnum) {
        env = envEnum;
    }
}
