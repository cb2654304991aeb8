package com.ralbevel.gjbaselib.mvp;

/**
 * Response envelope: a return code, a message and the result data.
 */
public interface IBaseRes<T> {
    /**
     * The return code is kept as a String, so codes are compared as text.
     */
    String getRet();

    String getMsg();

    T getResult();
}
