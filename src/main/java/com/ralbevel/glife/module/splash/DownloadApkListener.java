/*
 * Callbacks through which an APK download reports its start, progress, saved file path or error.
 */
package com.ralbevel.glife.module.splash;

public interface DownloadApkListener {
    void onProgress(int process);

    void onStart();

    void onComplete(String filePath);

    void onError(String msg);
}
