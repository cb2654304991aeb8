/*
 * Presenter contract with start and destroy hooks.
 */
package com.ralbevel.gjbaselib.mvp;

public interface IBasePresenter {

    void start();

    void destroy();
}
