package com.ralbevel.gjbaselib.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * MVP activity root: injects itself through dagger-android, sets the layout from getLayoutId,
 * binds views and shows the state views (loading, empty, error) over getVaryTargetView.
 */
public abstract class LibActivity<P extends BasePresenter> extends RxAppCompatActivity implements IBaseView {

    @Inject
    public P presenter;
    /**
     * The same presenter under the shorter names some screens use.
     */
    protected P p;
    protected P mPresenter;

    private Unbinder unbinder;
    private IVaryViewHelperController varyViewHelperController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so the presenter is in place for every hook.
        inject();
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
    }

    /**
     * Screens without a subcomponent (no presenter) are skipped instead of failing.
     */
    protected void inject() {
        Application application = getApplication();
        if (application instanceof HasActivityInjector) {
            AndroidInjector<Activity> injector = ((HasActivityInjector) application).activityInjector();
            if (injector instanceof DispatchingAndroidInjector) {
                ((DispatchingAndroidInjector<Activity>) injector).maybeInject(this);
            } else if (injector != null) {
                injector.inject(this);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (presenter != null) {
            presenter.destroy();
        }
    }

    public abstract int getLayoutId();

    /**
     * Called once the layout is bound; by default it runs the finer hooks in the order views
     * first, then data.
     */
    public void initView(Bundle savedInstanceState) {
        init(savedInstanceState);
        initViews(savedInstanceState);
        setupView(savedInstanceState);
        initData(savedInstanceState);
    }

    public void init(Bundle savedInstanceState) {
    }

    public void initViews(Bundle savedInstanceState) {
    }

    public void setupView(Bundle savedInstanceState) {
    }

    public void initData(Bundle savedInstanceState) {
    }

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

    public Activity getActivity() {
        return this;
    }

    public Context getContext() {
        return this;
    }

    public Context getActivityContext() {
        return this;
    }

    /**
     * Height of the action bar in dp, read from the theme (48 when the theme has none).
     */
    public int getTitleBarHeight() {
        TypedValue typedValue = new TypedValue();
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            return (int) (TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics())
                    / getResources().getDisplayMetrics().density);
        }
        return 48;
    }

    public void showMessage(String msg) {
        showToast(msg);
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
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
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
        return this;
    }

    @Override
    public Context getContext2() {
        return this;
    }

    @Override
    public Context getBaseContext2() {
        return getBaseContext();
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
