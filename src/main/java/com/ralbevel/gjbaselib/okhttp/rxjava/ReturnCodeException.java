package com.ralbevel.gjbaselib.okhttp.rxjava;

/**
 * The server answered, but with a return code other than the success code.
 */
public class ReturnCodeException extends RuntimeException {
    private final String code;

    /**
     * code keeps the server's return code next to its message, available through getCode.
     */
    public ReturnCodeException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
