package com.ralbevel.gjbaselib.okhttp.rxjava;

/**
 * The request gave no usable response.
 */
public class NetWorkException extends RuntimeException {
    public NetWorkException() {
        // The message is fixed and no cause is attached.
        super("network error");
    }
}
