/*
 * Adds paged list delivery and refresh completion to the base view.
 */
package com.ralbevel.gjbaselib.mvp;

import java.util.List;

public interface IBaseListView<T> extends IBaseView {

    void showListData(List<T> data, int pageNumber);

    void finishRefresh();
}
