/*
 * Binds the views of a TimeAlbumListFragment from its root view and sends clicks on two of them to
 * the fragment's onViewClicked. The constructor looks up each view by id, casts it and stores it
 * in the fragment's field. For each clickable view it also keeps its own reference, so unbind can
 * detach the listener afterwards. unbind undoes all of this and may run only once.
 */
package com.ralbevel.glife.module.timeAlbum;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TimeAlbumListFragment_ViewBinding implements Unbinder {

    private TimeAlbumListFragment target;

    /**
     * These are held apart from the fragment's fields so that unbind can still remove the
     * listeners after it has nulled those fields.
     */
    private View ivAddView;
    private View fragmentTimeAlbumListView;

    @UiThread
    public TimeAlbumListFragment_ViewBinding(final TimeAlbumListFragment fragment, View source) {
        target = fragment;

        // findRequiredViewAsType throws if the id is missing under source or the view has another
        // type, so a layout change that drops or retypes a view fails here, at bind time.
        fragment.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
        fragment.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", TextView.class);
        ivAddView = view;
        // The debouncing listener collapses rapid repeat taps, so a double tap does not reach
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View clickedView) {
                                        fragment.onViewClicked(clickedView);
                                    }
                                }
        );
        // The root container is clickable too and shares the same handler, so onViewClicked must
        // tell the two apart by view id.
        View view2 = Utils.findRequiredView(source, R.id.fragment_time_album_list, "field 'fragmentTimeAlbumList' and method 'onViewClicked'");
        fragment.fragmentTimeAlbumList = Utils.castView(view2, R.id.fragment_time_album_list, "field 'fragmentTimeAlbumList'", RelativeLayout.class);
        fragmentTimeAlbumListView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
                                     @Override
                                     public void doClick(View clickedView) {
                                         fragment.onViewClicked(clickedView);
                                     }
                                 }
        );
    }

    @Override
    @CallSuper
    public void unbind() {
        TimeAlbumListFragment target = this.target;
        // target is cleared before anything else, so a second unbind call hits this check and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSmartRefreshLayout = null;
        target.recyclerView = null;
        target.ivAdd = null;
        target.fragmentTimeAlbumList = null;

        ivAddView.setOnClickListener(null);
        ivAddView = null;
        fragmentTimeAlbumListView.setOnClickListener(null);
        fragmentTimeAlbumListView = null;
    }
}
