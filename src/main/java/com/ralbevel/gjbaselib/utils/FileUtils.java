/*
 * Copies a Retrofit response body to a file in 8 KB chunks on the caller's thread. Every callback
 * is posted to a Handler on the main looper, so progress reaches the UI thread in order. A missing
 * body, a folder that cannot be created or an IOException during the copy ends in onError.
 */
package com.ralbevel.gjbaselib.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Files on disk.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Writes a downloaded body to dir + fileName (dir is created when missing); runs on the calling
     * thread and reports to the callback on the main thread, onSuccess with the file name.
     */
    public static void writeResponseBodyToDisk(Response<ResponseBody> response, String dir, String fileName,
                                               DownloadCallBack callBack) {
        Handler main = new Handler(Looper.getMainLooper());
        ResponseBody body = response.body();
        if (body == null) {
            // A null body reports an error and returns before any folder or file is created.
            main.post(() -> callBack.onError(new IOException("empty body")));
            return;
        }
        File folder = new File(dir);
        File file = new File(folder, fileName);
        // OkHttp gives -1 when the length is unknown, and that value is passed to onProgress
        // unchanged.
        long total = body.contentLength();
        try {
            if (!folder.exists() && !folder.mkdirs()) {
                throw new IOException("cannot create " + folder);
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long current = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    current += read;
                    // The running total is copied into a final local because the posted lambda
                    // runs later, after current has moved on.
                    final long done = current;
                    // There is one post per read, so a 1 MB body read in full 8192-byte chunks
                    // queues 128 progress callbacks.
                    main.post(() -> callBack.onProgress(fileName, done, total));
                }
                out.flush();
                final long size = current;
                // onSuccess gets the bytes actually written rather than contentLength, and the
                // file name rather than the full path.
                main.post(() -> callBack.onSuccess(fileName, size));
            }
        } catch (IOException e) {
            // Removes whatever part of the file was written before the failure.
            file.delete();
            main.post(() -> callBack.onError(e));
        }
    }
}
