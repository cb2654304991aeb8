/*
 * Base MVP dialog fragment that wires router injection and event-bus registration into
 * onViewCreated, then calls the subclass's initView with the created view. It builds the
 * state-screen controller from getVaryTargetView. It shows a reusable progress dialog tied to the
 * host activity, and a styled top snackbar on the host activity's content view. onDestroy ends the
 * bus registration.
 */
package com.ralbevel.base.ui;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.androidadvance.topsnackbar.R;
import com.androidadvance.topsnackbar.TSnackbar;
import com.ralbevel.base.loading.VaryViewHelperController;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.base.utils.L;
import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.ui.LibDialogFragment;
import com.ralbevel.router.RouterUtils;

/**
 * 基础MVPDialogFragment
 *
 */
abstract public class BaseDialogFragment<P extends BasePresenter> extends LibDialogFragment<P> {
    private ProgressDialog progressDialog;

    public abstract View getVaryTargetView();

    @Override
    public void showProgress(String msg) {
        showProgress(msg, true, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Injection and registration run before super.onViewCreated, so they are in place while
        // the parent's code runs; initView runs last and sees all of them.
        RouterUtils.inject(this);
        EventBusUtils.register(this);
        super.onViewCreated(view, savedInstanceState);
        L.debug("++++++" + this.getClass().getName());

        initView(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after the parent's teardown has finished.
        EventBusUtils.unregister(this);
    }

    @Override
    protected IVaryViewHelperController createVaryViewHelperController() {
        return new VaryViewHelperController(getVaryTargetView());
    }

    @Override
    public void showProgress(String msg, boolean cancelable, DialogInterface.OnCancelListener listener) {
        try {
            if (progressDialog == null) {
                // The dialog is built from getActivity(), so the first showProgress call needs the
                // fragment to be attached. The cancel settings stay fixed from that first call,
                // and exceptions are printed, not rethrown.
                progressDialog = new ProgressDialog(getActivity());
                progressDialog.setCancelable(cancelable);
                progressDialog.setCanceledOnTouchOutside(cancelable);
                progressDialog.setOnCancelListener(listener);
            }
            if (!TextUtils.isEmpty(msg)) {
                progressDialog.setMessage(msg);
            }
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showSnackbar(String msg) {

        TSnackbar snackbar = TSnackbar.make(getHostActivity().findViewById(android.R.id.content),
                msg,
                -1);

        View snackbarView = snackbar.getView();

        snackbarView.setBackgroundColor(Color.parseColor("#FCECE3"));

        // R here is the top-snackbar library's R, imported in place of this module's, so
        // snackbar_text names the library's message view.
        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.parseColor("#EE6142"));

        snackbar.show();
    }
}
