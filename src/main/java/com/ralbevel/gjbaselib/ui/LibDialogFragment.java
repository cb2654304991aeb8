package com.ralbevel.gjbaselib.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.trello.rxlifecycle3.components.support.RxDialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * MVP dialog root: injects itself through dagger-android, inflates getLayoutId, binds views and
 * shows the state views (loading, empty, error) over getVaryTargetView.
 */
public abstract class LibDialogFragment<P extends BasePresenter> extends RxDialogFragment implements VaryStateHost {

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
     * Without an application that is a HasSupportFragmentInjector nothing is injected here, so
     * presenter can stay null; onDestroy checks for that.
     */
    protected void inject(Context context) {
        Context application = context.getApplicationContext();
        if (application instanceof HasSupportFragmentInjector) {
            Injection.maybeInject(((HasSupportFragmentInjector) application).supportFragmentInjector(), this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View rootView = inflater.inflate(getLayoutId(), container, false);
        // The unbinder is released in onDestroyView; views bound here must not be used after that.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The state views belong to the old view tree.
        varyViewHelperController = null;
        // unbinder is set to null after unbinding, so a second call does nothing.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter lives as long as the dialog, not its view, and may be null when no
        // injector ran.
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

    /**
     * Built on first use, when the bound target view exists; null while there is no target.
     */
    @Override
    public IVaryViewHelperController getVaryViewHelperController() {
        // Nothing is cached while the target is null, and onDestroyView clears the field, so the
        // next call after a new view builds a new controller.
        if (varyViewHelperController == null && getVaryTargetView() != null) {
            varyViewHelperController = createVaryViewHelperController();
        }
        return varyViewHelperController;
    }

    /**
     * Both this and getActivityContext return null while the dialog is not attached.
     */
    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public Context getActivityContext() {
        return getActivity();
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
}
