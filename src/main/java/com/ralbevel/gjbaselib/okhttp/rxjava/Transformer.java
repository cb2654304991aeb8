/*
 * Builds reusable RxJava Flowable transformers for network calls: thread switching, lifecycle
 * binding and unwrapping of IBaseRes responses. mapResult and mapBaseRes compare each response's
 * return code with GJConfig's success code. A mismatch becomes ReturnCodeException and a null
 * response becomes NetWorkException, which the subscribers' onError later sorts. Both mapping
 * chains stay bound until the view's destroy event, subscribe on the io scheduler, and deliver on
 * the Android main thread.
 */
package com.ralbevel.gjbaselib.okhttp.rxjava;

import com.ralbevel.gjbaselib.init.GJConfig;
import com.ralbevel.gjbaselib.mvp.IBaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.okhttp.interceptor.IVersionDiffInterceptor;
import com.ralbevel.gjbaselib.ui.LibActivity;
import com.ralbevel.gjbaselib.ui.LibDialogFragment;
import com.ralbevel.gjbaselib.ui.LibFragment;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 将RxJava操作,部分通用的操作封装起来,做成统一的Transformer,进行调用
 */
public class Transformer {

    /**
     * Moves subscription work to the io scheduler and delivers items on the main thread, without
     * checking responses.
     */
    public static <T> FlowableTransformer<T, T> applySchedulers() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //需要进错误处理的Transformer操作
    public static <T> FlowableTransformer<IBaseRes<T>, T> applyResult(IBaseView baseView) {
        // Unwraps each IBaseRes to its result; a null result or empty list arrives downstream as
        // ResultNullException.
        return upstream -> upstream
                //结果映射,集中处理错误
                .compose(mapResult(baseView))
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <B extends IBaseRes> FlowableTransformer<B, B> applyBaseRes(IBaseView baseView) {
        return upstream -> upstream
                //结果映射,集中处理错误
                .compose(mapBaseRes(baseView))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Example: when ret equals the success code and the result is an empty List, the item becomes
     * ResultNullException and the subscriber shows its empty state. A non-empty list or other
     * non-null object passes through. A ret that does not match yields ReturnCodeException
     * carrying ret and msg.
     */
    private static <T> FlowableTransformer<IBaseRes<T>, T> mapResult(IBaseView baseView) {
        return upstream -> upstream
                .flatMap(response -> {
                    if (response != null) {
                        if (GJConfig.getSuccessCode().equals(response.getRet())) {
                            Object data = response.getResult();
                            if (data == null) {
                                return Flowable.error(new ResultNullException("response's model is null"));//服务器处理异常
                            } else if ((data instanceof List)) {
                                if (((List) data).size() == 0) {
                                    return Flowable.error(new ResultNullException("response's model is null"));
                                }
                            }
                            return Flowable.just(response.getResult());
                        } else {
                            return Flowable.error(new ReturnCodeException(response.getRet(),response.getMsg()));//可知的异常
                        }
                    } else {
                        return Flowable.error(new NetWorkException());//请求错误异常
                    }
                }).compose(bindLifecycle(baseView)).subscribeOn(Schedulers.io());
    }

    /**
     * Emits the whole response instead of its result and never inspects the result, so only a
     * mismatched return code or a null response becomes an error.
     */
    private static <B extends IBaseRes> FlowableTransformer<B, B> mapBaseRes(IBaseView baseView) {
        return upstream -> upstream
                .flatMap(response -> {

                    if (response != null) {
                        if (GJConfig.getSuccessCode().equals(response.getRet())) {
                            return Flowable.just(response);
                        } else {
                            return Flowable.error(new ReturnCodeException(response.getRet(),response.getMsg()));//可知的异常
                        }
                    } else {
                        return Flowable.error(new NetWorkException());//请求错误异常
                    }
                }).compose(bindLifecycle(baseView)).subscribeOn(Schedulers.io());
    }

    /**
     * Picks the lifecycle binding from the view's concrete class. Any other IBaseView throws
     * IllegalArgumentException when a mapping transformer is applied, because the lambdas call
     * this method.
     */
    public static <T> LifecycleTransformer<T> bindLifecycle(IBaseView baseView) {
        if (baseView instanceof LibActivity) {
            return ((LibActivity) baseView).bindUntilEvent(ActivityEvent.DESTROY);
        } else if (baseView instanceof LibFragment) {
            return ((LibFragment) baseView).bindUntilEvent(FragmentEvent.DESTROY);
        } else if (baseView instanceof LibDialogFragment) {
            return ((LibDialogFragment) baseView).bindUntilEvent(FragmentEvent.DESTROY);
        } else {
            throw new IllegalArgumentException("view isn't activity or fragment");
        }

    }

    /**
     * Passes the server version message to the first registered version-diff interceptor whose
     * canHandle accepts it.
     */
    private static void handleVersionDiff(IBaseView baseView, String serverVersionMessage) {

        for (IVersionDiffInterceptor versionDiffInterceptor : GJConfig.getVersionDiffInterceptors()) {
            if (versionDiffInterceptor.canHandle(serverVersionMessage)) {
                versionDiffInterceptor.handle(baseView, serverVersionMessage);
                break;
            }
        }
    }
}
