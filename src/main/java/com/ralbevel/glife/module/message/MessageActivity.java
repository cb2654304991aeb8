/*
 * Shows the message list screen. The toolbar, the refresh layout and the recycler view are bound
 * to fields, and BaseListActivity reaches them through the getters below. Once content is set up,
 * the presenter is started. The presenter and adapter fields are filled by
 * MessageActivity_MembersInjector, and the views by MessageActivity_ViewBinding.
 */
package com.ralbevel.glife.module.message;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralbevel.base.ui.BaseListActivity;
import com.ralbevel.glife.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@Route(path = "/ralbevelLife/ui/Message")
public class MessageActivity extends BaseListActivity<MessagePresenter, MessageAdapter<MessageActivity>, MessageListData> implements MessageContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.SmartRefreshLayout)
    SmartRefreshLayout SmartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        // The same SmartRefreshLayout is also returned by getVaryTargetView, so pull-to-refresh
        // and page-state switching act on one container.
        return SmartRefreshLayout;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        setBackToolbar(toolbar);
        toolbar.setTitle("消息列表");
        // The presenter must already be injected here, or this call throws a NullPointerException.
        presenter.start();
    }


    /**
     * 用来获取需要变换页面的需要的容器 View
     */
    @Override
    public View getVaryTargetView() {
        return SmartRefreshLayout;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // A LinearLayoutManager built with only a context lays rows out vertically.
        return new LinearLayoutManager(this);
    }

    /**
     * 添加这个方法让  RecyclerView 拿到 实例
     */
    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void loadData(int page) {

    }
}
