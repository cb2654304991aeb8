package com.ralbevel.gjbaselib.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.trello.rxlifecycle3.components.support.RxDialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * MVP dialog root: injects itself through dagger-android, inflates getLayoutId, binds views and
 * shows the state views (loading, empty, error) over getVaryTargetView.
 */
public abstract class LibDialogFragment<P extends BasePresenter> extends RxDialogFragment implements IBaseView {

    @Inject
    public P presenter;

    private Unbinder unbinder;
    private IVaryViewHelperController varyViewHelperController;

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, as dagger-android asks of fragments.
        inject(context);
        super.onAttach(context);
    }

    /**
     * Fragments without a subcomponent (no presenter) are skipped instead of failing.
     */
    protected void inject(Context context) {
        Context application = context.getApplicationContext();
        if (application instanceof HasSupportFragmentInjector) {
            AndroidInjector<Fragment> injector = ((HasSupportFragmentInjector) application).supportFragmentInjector();
            if (injector instanceof DispatchingAndroidInjector) {
                ((DispatchingAndroidInjector<Fragment>) injector).maybeInject(this);
            } else if (injector != null) {
                injector.inject(this);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The state views belong to the old view tree.
        varyViewHelperController = null;
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
        }
    }

    public abstract int getLayoutId();

    /**
     * Called from onViewCreated once the views are bound.
     */
    public abstract void initView(View view, Bundle savedInstanceState);

    /**
     * The view the state views replace; null means the screen shows no state views.
     */
    public abstract View getVaryTargetView();

    protected abstract IVaryViewHelperController createVaryViewHelperController();

    protected IVaryViewHelperController createVaryViewHelper() {
        return createVaryViewHelperController();
    }

    /**
     * Built on first use, when the bound target view exists; null while there is no target.
     */
    protected IVaryViewHelperController getVaryViewHelperController() {
        if (varyViewHelperController == null && getVaryTargetView() != null) {
            varyViewHelperController = createVaryViewHelper();
        }
        return varyViewHelperController;
    }

    public abstract void showProgress(String msg);

    public abstract void showProgress(String msg, boolean cancelable, DialogInterface.OnCancelListener listener);

    public abstract void hideProgress();

    public abstract void showSnackbar(String msg);

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public Context getActivityContext() {
        return getActivity();
    }

    @Override
    public void showError(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            showSnackbar(msg);
        }
    }

    @Override
    public void showEmpty(String msg) {
        showToast(msg);
    }

    /**
     * An empty message shows nothing.
     */
    @Override
    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showToast(int resId) {
        showToast(getString(resId));
    }

    @Override
    public void showLoading(String msg) {
        showProgress(msg);
    }

    @Override
    public void showLoading(String msg, boolean canCel, DialogInterface.OnCancelListener listener) {
        showProgress(msg, canCel, listener);
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public Activity getActivity2() {
        return getActivity();
    }

    @Override
    public Context getContext2() {
        return getContext();
    }

    @Override
    public Context getBaseContext2() {
        return getContext();
    }

    @Override
    public void showLoadingState() {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showLoadingState();
        }
    }

    @Override
    public void showCustomState(int draId, String title, String invoke, String btnText, View.OnClickListener listener) {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showCustomState(draId, title, invoke, btnText, listener);
        }
    }

    @Override
    public void showErrorState(String msg, View.OnClickListener invoke) {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showErrorState(msg, invoke);
        }
    }

    @Override
    public void showEmptyState(String text, View.OnClickListener invoke) {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showEmptyState(text, invoke);
        }
    }

    @Override
    public void showMessageState(String msg) {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showMessageState(msg);
        }
    }

    @Override
    public void showStatusText(String msg) {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showStatusText(msg);
        }
    }

    @Override
    public void showContent() {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.showContent();
        }
    }

    @Override
    public boolean isShowing() {
        // Without state views the content is always what shows.
        IVaryViewHelperController controller = getVaryViewHelperController();
        return controller == null || controller.isShowing();
    }

    @Override
    public void setRetryListener(View.OnClickListener retryListener) {
        IVaryViewHelperController controller = getVaryViewHelperController();
        if (controller != null) {
            controller.setRetryListener(retryListener);
        }
    }
}
