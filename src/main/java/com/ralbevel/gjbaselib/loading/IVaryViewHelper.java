/*
 * Contract for swapping a view in its parent for another view, restoring the original later, and
 * inflating replacement layouts with the view's context.
 */
package com.ralbevel.gjbaselib.loading;

import android.content.Context;
import android.view.View;

public interface IVaryViewHelper {
    //获取当前视图
    View getCurrentView();

    //恢复被替换的视图
    void restoreView();

    //显示视图
    void showView(View view);

    //通过布局的id创建View
    View inflateView(int resId);

    //获取View的使用的上下文,如:Toast等等
    Context getContext();

    View getView();
}
