/*
 * Screen with a back-enabled toolbar and a fixed title that hosts a single MallFragment in the
 * fragment container, adding it only on a fresh start.
 */
package com.ralbevel.glife.module.mall;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.glife.R;

public class MallActivity extends BaseActivity {

    private MallFragment fragment;

    private void initFragment(Bundle savedInstanceState) {
        // When the activity is restored from saved state, the fragment manager recreates the
        // fragment itself, so nothing is added here and the field stays null.
        if (savedInstanceState == null) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            if (fm.findFragmentById(R.id.fragment_container) == null) {
                fragment = new MallFragment();
            } else {
                fragment = (MallFragment) fm.findFragmentById(R.id.fragment_container);
                ft.remove(fragment);
                fm.executePendingTransactions();
                ft.commit();
                ft = fm.beginTransaction();
            }
            ft.add(R.id.fragment_container, fragment);
            ft.commit();
        }
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The toolbar is looked up before the fragment is added, so the layout must contain
        // R.id.toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setBackToolbar(toolbar);
        toolbar.setTitle("家的全景");
        initFragment(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mall;
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }
}
