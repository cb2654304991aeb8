package com.ralbevel.gjbaselib.utils;

/**
 * Progress of a file written by FileUtils; called on the main thread.
 */
public interface DownloadCallBack {
    /**
     * path is the file name given to FileUtils; total is the number of bytes actually written.
     */
    void onSuccess(String path, long total);

    /**
     * total is the body's contentLength, -1 when unknown.
     */
    void onProgress(String path, long current, long total);

    void onError(Exception e);
}
