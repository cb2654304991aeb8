/*
 * Screen that sets up a back toolbar with a fixed title and then places a FamilyMemberListFragment
 * into R.id.fragment_container. The fragment is added only on a fresh start. When the activity is
 * restored from saved state, the fragment manager brings back the saved fragment itself. Nothing
 * here supplies a target view for the base class's vary view.
 */
package com.ralbevel.glife.module.familyMember;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.glife.R;

public class FamilyMemberListActivity extends BaseActivity {

    /**
     * Assigned only on a fresh start; after a restore it stays null.
     */
    private FamilyMemberListFragment  fragment;

    @Override
    public void initView(Bundle savedInstanceState) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setBackToolbar(toolbar);
        toolbar.setTitle("家庭圈");
        initFragment(savedInstanceState);

    }

    private void initFragment(Bundle savedInstanceState) {

        // Skipped on restore, so the restored fragment is not added a second time on top of
        // itself.
        if (savedInstanceState == null) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            if (fm.findFragmentById(R.id.fragment_container) == null) {
                fragment = new FamilyMemberListFragment();
            } else {
                // If a fragment already sits in the container, it is removed in one transaction
                // and the same instance is then added in a new transaction, because a committed
                // transaction can't be used again.
                fragment = (FamilyMemberListFragment) fm.findFragmentById(R.id.fragment_container);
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
    public int getLayoutId() {
        return R.layout.activity_family_member_list;
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }
}
