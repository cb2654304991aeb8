/*
 * Shows the house inspection records as a single-page list. On start and on each reload it asks
 * the presenter to fetch the records, and the base list activity puts the results into the
 * injected adapter. A tapped row opens the detail screen. The presenter and adapter must be
 * injected and the views bound before initContent runs, since it uses toolbar, presenter and
 * adapter directly.
 */
package com.ralbevel.glife.module.house.notes;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

//验房记录
@Route(path = "/ralbevelLife/ui/NotesList")
public class NotesListActivity extends BaseListActivity<NotesListPresenter,NotesListAdapter<NotesListActivity>,NotesListListData> implements NotesListContract.View  {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout SmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return SmartRefreshLayout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notes_list;
    }

    @Override
    public void initContent(Bundle bundle) {
        // Load-more is off because the presenter fetches the whole list in one request and always
        // reports it as page 1.
        setLoadMoreEnabled(false);
        setBackToolbar(toolbar);
        toolbar.setTitle("验房记录");
        presenter.start();
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The row is read from this.adapter because the lambda's own adapter parameter shadows
            // the field. The detail screen gets the record's id and reservation number.
            NotesListListData data = this.adapter.getData().get(position);
            ARouter.getInstance().build("/ralbevelLife/ui/CheckHouseDetail")
                    .withLong("ReserveDetailId", data.getId())
                    .withString("ReserveDetailReserveNumber", data.getReserveNumber())
                    .navigation();
        });
    }
    @Override
    public void loadData(int i) {
        // The page argument is ignored, so every refresh fetches the full list again.
        presenter.start();
    }

    @Override
    public View getVaryTargetView() {
        return SmartRefreshLayout;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

}
