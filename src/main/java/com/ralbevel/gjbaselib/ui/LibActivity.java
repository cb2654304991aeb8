package com.ralbevel.gjbaselib.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * MVP activity root: injects itself through dagger-android, sets the layout from getLayoutId,
 * binds views and shows the state views (loading, empty, error) over getVaryTargetView.
 */
public abstract class LibActivity<P extends BasePresenter> extends RxAppCompatActivity implements VaryStateHost {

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
        // The layout must be set before ButterKnife binds, or the bound views would not be found.
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
    }

    /**
     * Screens without a subcomponent (no presenter) are skipped instead of failing.
     */
    protected void inject() {
        Application application = getApplication();
        // If the application does not implement HasActivityInjector, nothing is injected and
        // presenter stays null.
        if (application instanceof HasActivityInjector) {
            Injection.maybeInject(((HasActivityInjector) application).activityInjector(), this);
        }
    }

    @Override
    protected void onDestroy() {
        // Views are unbound and the presenter destroyed after super.onDestroy. A screen without a
        // presenter skips destroy.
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
        // An override that does not call super skips all four hooks.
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
    @Override
    public IVaryViewHelperController getVaryViewHelperController() {
        // Nothing is cached while the target is null, so a later call after binding still creates
        // the helper. It is created at most once.
        if (varyViewHelperController == null && getVaryTargetView() != null) {
            varyViewHelperController = createVaryViewHelper();
        }
        return varyViewHelperController;
    }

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
        // Pixels are converted to dp and truncated: 168 px at density 3.5 gives 48.
        return (int) (SizeUtils.getBarHeight(this) / getResources().getDisplayMetrics().density);
    }

    public void showMessage(String msg) {
        showToast(msg);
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
        // This returns the wrapped base context, not the activity itself.
        return getBaseContext();
    }
}
