package com.ralbevel.gjbaselib.okhttp.interceptor;

import com.ralbevel.gjbaselib.mvp.IBaseView;

/**
 * Handles a server return code centrally (for example an expired login) before the subscriber
 * shows the error.
 */
public interface IReturnCodeErrorInterceptor {
    /**
     * Tells whether handle should take this return code.
     */
    boolean canHandle(String code);

    void handle(IBaseView view, String code, String msg);
}
