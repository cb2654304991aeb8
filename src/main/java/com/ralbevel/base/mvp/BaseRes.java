/*
 * Response holder with a string ret code, a message and a typed result, read through the IBaseRes
 * getters and written through plain setters.
 */
package com.ralbevel.base.mvp;

import androidx.annotation.Keep;

import com.ralbevel.gjbaselib.mvp.IBaseRes;

@Keep
public class BaseRes<T> implements IBaseRes<T> {
    private String ret;
    private String msg;
    private T result;

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public T getResult() {
        return result;
    }

    @Override
    public String getRet() {
        return ret;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public void setRet(String ret) {
        this.ret = ret;
    }
}
