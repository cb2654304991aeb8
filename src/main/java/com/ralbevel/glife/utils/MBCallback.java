/*
 * Nests a generic callback contract that reports progress by byte counts, a typed success result,
 * or an error message.
 */
package com.ralbevel.glife.utils;

public interface MBCallback {
    interface MBOSSUploadCallback<T> {
        void onProgress(long currentSize, long totalSize, boolean showPercent);

        void onSuccess(T bean);

        void onError(String message);
    }
}
