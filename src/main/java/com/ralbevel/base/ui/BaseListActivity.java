/*
 * Base activity for a paged list shown in a RecyclerView inside a SmartRefreshLayout. initView
 * wires pull-to-refresh to loadData(1) and load-more to loadData(currentPage + 1), and the
 * subclass answers through showListData, showEmptyState or showErrorState. requestPage records the
 * last page asked for and decides whether an empty or error reply only closes the load-more footer
 * or resets the whole list, while currentPage moves only when data arrives.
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

public abstract class BaseListActivity<P extends BasePresenter, A extends BaseQuickAdapter<D, MyBaseViewHolder>, D> extends BaseActivity<P> implements IBaseListView<D> {
    /**
     * Filled by BaseListActivity_MembersInjector; it must be set before initView, which attaches
     * it to the RecyclerView.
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
    public void initView(Bundle savedInstanceState) {
        getRecyclerView().setLayoutManager(createLayoutManager());
        getRecyclerView().setAdapter(adapter);
        getRefreshLayout().setEnabled(refreshEnabled);//默认启用下拉刷新
        // refreshEnabled is read here, before initContent runs, so turning refresh off later only
        // disables the widget and leaves this listener registered.
        if (refreshEnabled) {
            getRefreshLayout().setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    // Resetting to 1 makes showListData replace the list and makes empty or error
                    // replies count as a first-page result.
                    requestPage = 1;
                    loadData(requestPage);
                }
            });
        }
        // Runs before the load-more check, so calling setLoadMoreEnabled(false) in initContent
        // stops the load-more listener from being registered.
        initContent(savedInstanceState);
        if (loadMoreEnabled) {
            getRefreshLayout().setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // Built from the last page shown: after page 3 arrives this asks for 4, and if
                    // page 4 fails currentPage stays 3, so the next pull asks for 4 again.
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
            // With the adapter list emptied, reload() sees size 0 and goes through the loading
            // state instead of autoRefresh.
            adapter.getData().clear();
            super.showEmptyState(message, retryListener);
        }
    }

    @Override
    public void showMessageState(String message) {
        showEmptyState(message, null);
    }


    @Override
    public void finishRefresh() {
        adapter.setEnableLoadMore(true);
        getRefreshLayout().finishRefresh();
    }

    /**
     * finishLoadMore(false) marks the attempt as failed and leaves currentPage unchanged.
     */
    public void finishLoadMoreFailed() {
        if (refreshEnabled) {
            getRefreshLayout().setEnabled(true);//启用下拉刷新
        }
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
        getRefreshLayout().setEnableLoadMore(this.loadMoreEnabled);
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
        // When items are shown, the widget refreshes itself and calls the onRefresh listener set
        // in initView. When no items are shown, the loading state appears and page 1 is loaded
        // directly.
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
        // Example: page 1 with 20 items replaces the list; page 2 with 20 more appends to it,
        // giving 40 items and currentPage 2.
        if (currentPage == 1) {
            getRefreshLayout().finishRefresh();//关闭刷新状态(主要用于通知已自动结束下拉刷新)
            adapter.setNewData(listData);
        } else {
            getRefreshLayout().finishLoadMore();
            adapter.addData(listData);
        }
    }

    public abstract SmartRefreshLayout getRefreshLayout();

    public abstract void initContent(Bundle savedInstanceState);

    /**
     * Must end in showListData, showEmptyState or showErrorState, or the refresh or load-more
     * indicator stays open.
     */
    public abstract void loadData(int page);

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract RecyclerView getRecyclerView();


    @Override
    public void setRetryListener(View.OnClickListener retryListener) {
        // Shows a fixed network-error message; during a load-more this only marks the footer as
        // failed.
        showErrorState("网络状态异常，请刷新重试", retryListener);
    }

    @Override
    public void showErrorState(String errorMessage, View.OnClickListener retryListener) {
        // Same page split as showEmptyState: a failed load-more keeps the list, and a failed first
        // page clears it and shows the base error view.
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
