package com.ralbevel.gjbaselib.okhttp.rxjava;

/**
 * A successful response without data (null or an empty list); shown as the empty state.
 */
public class ResultNullException extends RuntimeException {
    /**
     * msg becomes the exception message, and no cause is attached.
     */
    public ResultNullException(String msg) {
        super(msg);
    }
}
