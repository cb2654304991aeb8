/*
 * Base fragment for a paged list in a RecyclerView inside a SmartRefreshLayout. initView links
 * pull-to-refresh to loadData(1) and load-more to loadData(currentPage + 1), and the subclass
 * answers through showListData, showEmptyState or showErrorState. requestPage, set just before
 * each request, decides whether an empty or error reply belongs to a load-more, which only closes
 * the footer, or to page 1, which resets the list. currentPage changes only when data is shown.
 */
package com.ralbevel.base.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public abstract class BaseListFragment<P extends BasePresenter, A extends BaseQuickAdapter<D, MyBaseViewHolder>, D> extends BaseFragment<P> implements IBaseListView<D> {
    /**
     * Set by BaseListFragment_MembersInjector and attached to the RecyclerView in initView, so it
     * has to be injected before that call.
     */
    @Inject
    public A adapter;

    //next request page
    protected int requestPage = 1;
    //current page
    protected int currentPage = 1;
    private boolean loadMoreEnabled = true;

    private boolean refreshEnabled = true;

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        getRecyclerView().setLayoutManager(createLayoutManager());
        getRecyclerView().setAdapter(adapter);
        getRefreshLayout().setEnabled(refreshEnabled);//默认启用下拉刷新
        // Registered whether or not refresh is enabled; when refreshEnabled is false, only the
        // widget's disabled state keeps pulls from starting.
        getRefreshLayout().setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page 1 makes showListData replace the list and makes empty or error replies
                // reset the whole screen.
                requestPage = 1;
                loadData(requestPage);
            }
        });
        // The load-more check comes after this, so setLoadMoreEnabled(false) inside initContent
        // keeps the load-more listener from being added.
        initContent(rootView, savedInstanceState);
        if (loadMoreEnabled) {
            getRefreshLayout().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // Uses the last shown page, so a failed load-more (currentPage unchanged) asks
                    // for the same page again next time.
                    requestPage = currentPage + 1;
                    loadData(requestPage);
                }
            });
        }
    }

    @Override
    public void showEmptyState(String message, View.OnClickListener retryListener) {
        if (requestPage > 1) {//如果当前请求页大于1，则视为加载更多
            finishLoadMoreWithNoMoreData();
        } else {
            currentPage = 1;
            if (refreshEnabled) {
                getRefreshLayout().setEnabled(true);//启用下拉刷新
            }
            getRefreshLayout().finishRefresh();//关闭刷新状态(主要用于通知已自动结束下拉刷新)
            // After clearing, reload() finds no items and shows the loading state rather than
            // calling autoRefresh.
            adapter.getData().clear();
            super.showEmptyState(message, retryListener);
        }
    }

    @Override
    public void showMessageState(String message) {
        // Passes no retry listener; on a load-more page it ends the footer as "no more data" like
        // any empty reply.
        showEmptyState(message, null);
    }


    @Override
    public void finishRefresh() {
        adapter.setEnableLoadMore(true);
        getRefreshLayout().finishRefresh();
    }

    public void finishLoadMoreFailed() {
        if (refreshEnabled) {
            getRefreshLayout().setEnabled(true);//启用下拉刷新
        }
        // false marks the load-more as failed, and the items already loaded stay in the adapter.
        getRefreshLayout().finishLoadMore(false);
    }

    public void finishLoadMoreWithNoMoreData() {
        if (refreshEnabled) {
            getRefreshLayout().setEnabled(true);//启用下拉刷新
        }
        getRefreshLayout().finishLoadMoreWithNoMoreData();
    }

    public void setLoadMoreEnabled(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
        getRefreshLayout().setEnableLoadMore(loadMoreEnabled);
    }

    public void setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
        getRefreshLayout().setEnabled(this.refreshEnabled);
    }

    @Override
    public View getVaryTargetView() {
        return getRefreshLayout();
    }


    /**
     * 重新加载
     */
    public void reload() {
        // With items present, autoRefresh starts the widget's refresh and so the onRefresh
        // listener above. Otherwise the loading state is shown and page 1 is requested directly.
        if (ListUtil.getSize(adapter.getData()) > 0) {
            //如果已有内容则交由刷新控件自动刷新
            getRefreshLayout().autoRefresh();
        } else {//否则显示加载状态
            showLoadingState();
            requestPage = 1;
            loadData(1);
        }
    }

    @Override
    public void showListData(List<D> listData, int currentPage) {
        this.currentPage = currentPage;
        if (refreshEnabled) {
            getRefreshLayout().setEnabled(true);//启用下拉刷新
        }
        // Unlike the activity version, adapter load-more is re-enabled on every page of data.
        adapter.setEnableLoadMore(true);
        // Example: page 1 replaces the items, and a later page 2 is appended after them.
        if (currentPage == 1) {
            getRefreshLayout().finishRefresh();//关闭刷新状态(主要用于通知已自动结束下拉刷新)
            adapter.setNewData(listData);
        } else {
            getRefreshLayout().finishLoadMore();
            adapter.addData(listData);
        }
    }

    public abstract void initContent(View rootView, Bundle savedInstanceState);

    /**
     * Must finish with showListData, showEmptyState or showErrorState so the refresh or footer
     * indicator is closed.
     */
    public abstract void loadData(int page);

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract RecyclerView getRecyclerView();

    public abstract SmartRefreshLayout getRefreshLayout();

    @Override
    public void setRetryListener(View.OnClickListener retryListener) {
        showErrorState("网络状态异常，请刷新重试", retryListener);
    }

    @Override
    public void showErrorState(String errorMessage, View.OnClickListener retryListener) {
        // A failed load-more only closes the footer as failed. A failed first page clears the list
        // and shows the base error view with the retry listener.
        if (requestPage > 1) {
            finishLoadMoreFailed();
        } else {
            currentPage = 1;
            if (refreshEnabled) {
                getRefreshLayout().setEnabled(true);//启用下拉刷新
            }
            getRefreshLayout().finishRefresh();//关闭刷新状态(主要用于通知已自动结束下拉刷新)
            adapter.getData().clear();
            super.showErrorState(errorMessage, retryListener);
        }
    }

}
