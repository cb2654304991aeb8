/*
 * Model contract with a single destroy hook, which BasePresenter.destroy calls.
 */
package com.ralbevel.gjbaselib.mvp;

public interface IBaseModel {

    void destroy();
}
