/*
 * Hosts the time album list: initView sets a back toolbar titled 时光相册, then places a
 * TimeAlbumListFragment in the fragment container. The fragment is added only when there is no
 * saved state; on recreation the fragment manager restores the earlier one.
 */
package com.ralbevel.glife.module.timeAlbum;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.glife.R;

public class TimeAlbumListActivity extends BaseActivity {
    private TimeAlbumListFragment fragment;

    @Override
    public void initView(Bundle bundle) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setBackToolbar(toolbar);
        toolbar.setTitle("时光相册");
        initFragment(bundle);
    }
    private void initFragment(Bundle savedInstanceState) {
        if(savedInstanceState == null) {

            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            // If the container already holds a fragment, it is removed in its own committed
            // transaction and re-added through a fresh one, because a committed transaction cannot
            // be committed again.
            if (fm.findFragmentById(R.id.fragment_container) == null) {
                fragment = new TimeAlbumListFragment();
            } else {
                fragment = (TimeAlbumListFragment) fm.findFragmentById(R.id.fragment_container);
                transaction.remove(fragment);
                fm.executePendingTransactions();
                transaction.commit();

                transaction = fm.beginTransaction();
            }
            transaction.add(R.id.fragment_container, fragment);
            transaction.commit();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_time_album_list;
    }
    /**
     * 对于多状态视图，即{@link IVaryViewHelperController}中，目标View所在区域
     *
     * @return 目标View
     */
    @Override
    public View getVaryTargetView() {
        return null;
    }
}
