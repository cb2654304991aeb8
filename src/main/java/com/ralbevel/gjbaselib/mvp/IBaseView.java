/*
 * View contract that adds toasts, loading dialogs and three context getters to the state switching
 * of IVaryViewHelperController; BasePresenter uses the getters. Transformer's mapping chains also
 * require the implementer to be a LibActivity, LibFragment or LibDialogFragment.
 */
package com.ralbevel.gjbaselib.mvp;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;

public interface IBaseView extends IVaryViewHelperController {
    void showError(String msg);

    void showEmpty(String msg);

    void showToast(String msg);

    void showToast(int resId);

    void showLoading(String msg);

    void showLoading(String msg, boolean canCel, DialogInterface.OnCancelListener listener);

    void hideLoading();

    @Override
    boolean isShowing();

    Activity getActivity2();

    Context getContext2();

    Context getBaseContext2();

}
