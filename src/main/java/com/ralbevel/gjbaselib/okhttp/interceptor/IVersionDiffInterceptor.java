package com.ralbevel.gjbaselib.okhttp.interceptor;

import com.ralbevel.gjbaselib.mvp.IBaseView;

/**
 * Reacts to a server message saying the app version differs from what the server expects.
 */
public interface IVersionDiffInterceptor {
    /**
     * Tells whether handle should react to this server message.
     */
    boolean canHandle(String serverVersionMessage);

    void handle(IBaseView view, String serverVersionMessage);
}
