/*
 * Uploads a list of local file paths one after another on an IO thread and reports start,
 * progress, failure and the collected results to a listener on the main thread. upload() picks the
 * destination client from OSSUtilsInit by an OSSType code and keeps its subscriber in a field, so
 * a second call is turned away until the first one has disposed it. The listener interfaces route
 * onError to onFailure and onComplete to onSuccess unless overridden.
 */
package com.ralbevel.glife.utils.oss;

import android.content.Context;
import android.text.TextUtils;

import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.ArrayList;
import java.util.List;

public class UploadOSSUtilsNew
{
    private UploadConfig config;
    private IBaseView    baseView;
    private Context      context;
    private ResourceSubscriber<String> subscriber;
    /**
     * 1-based counter shown in progress messages; upload() does not reset it, so a later call on
     * the same instance continues from the previous count.
     */
    private int          uploadIndex = 1;


    public UploadOSSUtilsNew(IBaseView baseView,Context context)
    {
        this.baseView = baseView;
        this.context = context;
    }

    public UploadOSSUtilsNew setConfig(UploadConfig config)
    {
        this.config = config;
        return this;
    }

    /**
     * While an earlier subscriber exists and its isDisposed() check is false, the call is rejected
     * with an empty string and nothing is uploaded.
     */
    public void upload(@OSSType.Unit int type,List<String> paths,final OnUploadListener listener)
    {
        if (subscriber != null && !subscriber.isDisposed())
        {
            listener.onRejected("");
            return;
        }
        // Filled on the IO thread in doOnNext and handed to onComplete on the main thread.
        // Example: paths [a, "", b] drops the empty entry, reports progress 1 before uploading,
        // then 1 and 2 as a and b finish, and completes with both returned strings.
        List<String> results = new ArrayList<>();
        listener.start();
        listener.onProgress(uploadIndex, "正在上传");
        subscriber = Flowable.fromIterable(paths)
                .subscribeOn(Schedulers.io())
                .filter((Predicate<String>) s -> !TextUtils.isEmpty(s))
                .map(s -> {
                    // Any type other than TIME_ALBUM or CREATE_GUARANTEE falls through to the
                    // default destination; a new client is built for every file.
                    if (type == OSSType.TIME_ALBUM)
                    {
                        return OSSUtilsInit.getTimeAlbumOSS().upload(s);
                    }else if (type== OSSType.CREATE_GUARANTEE)
                    {
                        return OSSUtilsInit.getCreateGuaranteeOSS().upload(s);
                    }else
                    {
                        return OSSUtilsInit.getDefaultOSS().upload(s);
                    }
                })
                .doOnNext((Consumer<String>) s -> {
                    // An empty return is not collected but is still passed downstream, where
                    // onNext treats it as a failed upload.
                    if (!TextUtils.isEmpty(s))
                        results.add(s);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResourceSubscriber<String>()
                {
                    @Override
                    public void onNext(String s)
                    {
                        if (!TextUtils.isEmpty(s))
                        {
                            listener.onProgress(uploadIndex, "正在上传第" + uploadIndex + "张");
                            uploadIndex++;
                        }else
                        {
                            listener.onError("当前网络不太顺畅");
                            // Disposing cancels the rest of the stream, so onComplete is not
                            // reached after this failure, and marks the subscriber disposed so
                            // upload() accepts a new request.
                            dispose();
                        }
                    }

                    @Override
                    public void onError(Throwable t)
                    {
                        // Reached when an upload throws or returns null, which RxJava treats as an
                        // error.
                        listener.onError("当前网络不太顺畅");
                        dispose();
                    }

                    @Override
                    public void onComplete()
                    {
                        listener.onComplete(results);
                        // After completion isDisposed() would otherwise stay false, and the guard
                        // at the top of upload() would reject every later call.
                        dispose();
                    }
                });

    }

    /**
     * Holds an OSSType code and a path; a constructor that omits one leaves type at 0, which is
     * DEFAULT, or leaves path null.
     */
    public static class UploadConfig
    {
        private int type;
        private String path;

        public UploadConfig(int type)
        {
            this.type = type;
        }

        public UploadConfig(String path)
        {
            this.path = path;
        }

        public UploadConfig(int type,String path)
        {
            this.type = type;
            this.path = path;
        }

        public int getType()
        {
            return type;
        }

        public void setType(int type)
        {
            this.type = type;
        }

        public String getPath()
        {
            return path;
        }

        public void setPath(String path)
        {
            this.path = path;
        }
    }

    interface UploadListener
    {
        void start();

        void onProgress(int position, String message);

        /**
         * upload() passes a user-facing message here. Unless overridden it goes on to
         * onFailure.
         */
        default void onError(String message)
        {
            onFailure(message);
        }

        /**
         * An upload is still running; this request is dropped.
         */
        default void onRejected(String message)
        {
        }

        default void onFailure(String message)
        {
        }

        default void onMessage(String message)
        {
        }

        default void onFileUploaded(String message)
        {
        }

    }

    public interface OnUploadListener extends UploadListener
    {
        /**
         * Unless overridden the uploaded paths go on to onSuccess.
         */
        default void onComplete(List<String> result)
        {
            onSuccess(result);
        }

        default void onSuccess(List<String> result)
        {
        }
    }

}
