/*
 * Shows the time album as a paged list on top of BaseListFragment: the presenter loads pages and
 * calls back through showListData, showAddedCommit, showDeleteResult and showCommentDeleted to
 * update the list or single rows. Item children open dialogs to comment on or delete a post, and
 * tapping a comment offers to delete it; confirmed actions reach the presenter with row position
 * and id. EventBus events restart loading, reload page one, or switch to the empty state. The add
 * button appears once a non-empty page arrives and hides in the empty state.
 */
package com.ralbevel.glife.module.timeAlbum;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.loading.IVaryViewHelperController;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.eventbus.ChangeTimeTabEvent;
import com.ralbevel.glife.module.eventbus.QuiteFamilyEvent;
import com.ralbevel.glife.module.eventbus.TimeAlbumEvent;
import com.ralbevel.glife.view.CommitDialog.CommitDialogFragment;
import com.ralbevel.glife.view.CommonTip.Common3Dialog;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.ralbevel.glife.view.ViewHelperController.TimeAlbumVaryViewHelperController;
import com.ralbevel.router.RouterUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class TimeAlbumListFragment extends BaseListFragment<TimeAlbumListFragmentPresenter, TimeAlbumListFragmentAdapter, TimeAlbumListFragmentListData> implements TimeAlbumListFragmentContract.View {
    int itemWidth;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.iv_add)
    TextView ivAdd;
    @BindView(R.id.fragment_time_album_list)
    RelativeLayout fragmentTimeAlbumList;
    /**
     * Draft kept between openings of the comment dialog: stored on onSend, passed back as
     * commontitle when reopened, cleared once onSendTrimmed submits it.
     */
    String pendingComment;

    private void setupEmptyView() {
        ivAdd.setVisibility(View.GONE);
        // The add button is hidden while the empty view is shown; its action opens the
        // AddFamilyActivity route.
        showEmptyWithAction("", v -> ARouter.getInstance().build("/ralbevelLife/ui/AddFamilyActivity").navigation());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_time_album_list;
    }

    @Override
    public void initContent(View view, Bundle savedInstanceState) {
        // A third of screen width minus 104dp, e.g. a 1080 px screen at density 3 gives
        // (1080-312)/3 = 256 px.
        itemWidth= (ScreenUtils.getScreenWidth()-DisplayUtil.dp2px(getHostContext(),104))/3;

        TextView tvHeader=new TextView(getHostContext());
        LinearLayout.LayoutParams layoutParams =new LinearLayout.LayoutParams(0,0);
        tvHeader.setLayoutParams(layoutParams);
        tvHeader.setPadding(DisplayUtil.dp2px(getHostContext(),0),DisplayUtil.dp2px(getHostContext(),0),0,0);
        tvHeader.setTextSize(24);
        tvHeader.setTextColor(getResources().getColor(R.color.m323940));
        tvHeader.setText(R.string.time_album);
        tvHeader.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        adapter.addHeaderView(tvHeader);

        // The footer is an empty 60dp-high text view that leaves space below the last row.
        TextView tvBottom=new TextView(getHostContext());
        LinearLayout.LayoutParams layoutParams1 =new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,DisplayUtil.dp2px(getHostContext(),60));
        tvBottom.setLayoutParams(layoutParams1);
        adapter.addFooterView(tvBottom);
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            // The id is read before the switch so both the comment and delete paths send the same
            // post id with the position.
            long id=((TimeAlbumListFragmentAdapter)this.adapter).getData().get(position).getId();
            switch (view1.getId()){
                case R.id.tv_comment:
                    CommitDialogFragment commitDialogFragment=new CommitDialogFragment();
                    // A leftover draft is passed as commontitle so the dialog reopens with it; an
                    // empty or null draft sends no arguments.
                    if (!StringUtils.isEmpty(pendingComment)){
                        Bundle bundle=new Bundle();
                        bundle.putString("commontitle",pendingComment);
                        commitDialogFragment.setArguments(bundle);
                    }

                    commitDialogFragment.setOnSendClickListener(new CommitDialogFragment.OnSendClickListener() {
                        @Override
                        public void onSend(String text) {
                            // onSend only saves the text as a draft; onSendTrimmed is the path
                            // that submits it to the presenter and clears the draft.
                            pendingComment=text;
                        }

                        @Override
                        public void onSendTrimmed(String text) {
                            presenter.addCommitMessage(position,id,text);
                            pendingComment=null;
                        }
                    });
                    commitDialogFragment.show(getFragmentManager(),CommitDialogFragment.class.getName()+"");
                    break;
                case R.id.tv_delete:
                    CommonDialog commonDialog=new CommonDialog();
                    Bundle bundle=new Bundle();
                    bundle.putString("commontitle","删除后将不可找回，确定删除？");
                    bundle.putString("commonleft","取消");
                    bundle.putString("commonright","删除");
                    commonDialog.setArguments(bundle);
                    commonDialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                        @Override
                        public void onLeftClick() {

                        }

                        @Override
                        public void onRightClick() {
                            // Only the right button, 删除, requests deletion; the left 取消 does
                            // nothing.
                            presenter.deleteItem(position,id);

                        }
                    });
                    commonDialog.show(getFragmentManager(),CommonDialog.class.getName()+"");
                    break;
            }
        });
        adapter.setOnCommitMessagesClickListener((position, id) -> {
            Common3Dialog common3Dialog=new Common3Dialog();
            Bundle bundle1=new Bundle();
            bundle1.putString("commonbottom","取消");
            bundle1.putString("commonthere","删除");
            bundle1.putInt("commontherecolor",R.color.mF25C55);
            common3Dialog.setArguments(bundle1);
            common3Dialog.setOnThereBottomClickListener(new Common3Dialog.onThereBottomClickListener() {
                @Override
                public void onOne() {

                }

                @Override
                public void onTwo() {

                }

                @Override
                public void onThere() {
                    // Only the third option, 删除, deletes the comment; the other three callbacks,
                    // including 取消, do nothing.
                    presenter.deleteComment(position,id);

                }

                @Override
                public void onBottom() {

                }
            });
            common3Dialog.show(getFragmentManager(),Common3Dialog.class.getName()+"");
        });
        // Loading starts only after the adapter has its header, footer and listeners.
        presenter.start();

    }

    @Override
    public void loadData(int pageNo) {
        presenter.loadList(pageNo);
    }

    @Override
    public void showLoginExpired() {
        // An expired login shows the same empty state as a QuiteFamilyEvent.
        setupEmptyView();
    }


    @Subscribe
    public void onEvent(TimeAlbumEvent event){
        // EventBus rejects null events, so these null checks only matter for direct calls; a
        // TimeAlbumEvent restarts loading as on first load.
        if (event!=null){
            presenter.start();
        }
    }

    @Subscribe
    public void onEvent(QuiteFamilyEvent event){
        if (event!=null){
            setupEmptyView();
        }
    }

    @Subscribe
    public void onEvent(ChangeTimeTabEvent event){
        if (event!=null){
            // With the add button hidden, page one always reloads; otherwise it reloads only if
            // the list is empty, so a loaded list survives tab changes.
            if (ivAdd.getVisibility()==View.GONE){
                presenter.loadList(1);
            }else{
                if (((TimeAlbumListFragmentAdapter)adapter).getData().size()==0){
                    presenter.loadList(1);
                }
            }
        }
    }


    @OnClick({R.id.iv_add, R.id.fragment_time_album_list})
    public void onViewClicked(View view) {
        int i=view.getId();
        // Only the add button navigates, to the CreateTimeAlbumActivity route; a root-layout click
        // does nothing.
        if (i == R.id.iv_add) {
            //跳转
            RouterUtils.build("/ralbevelLife/ui/CreateTimeAlbumActivity").navigation();
        }
    }
    @Override
    protected IVaryViewHelperController createVaryViewHelperController() {
        return new TimeAlbumVaryViewHelperController(getVaryTargetView());
    }

    /**
     * Returns the per-photo pixel width from initContent, not a column count; it is 0 before
     * initContent runs.
     */
    @Override
    public int getPhotoColumns() {
        return itemWidth;
    }

    @Override
    public View getVaryTargetView() {
        // The refresh layout is the area the vary helper controller covers with its state views.
        return mSmartRefreshLayout;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getHostActivity());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return  mSmartRefreshLayout;
    }

    /**
     * Replaces only the row at position with the updated post; a null result leaves the row
     * unchanged.
     */
    @Override
    public void showAddedCommit(TimeAlbumListFragmentListData data, int position) {
        //刷新一个item
        if (data!=null){
            ((TimeAlbumListFragmentAdapter)adapter).setData(position,data);
        }
    }

    @Override
    public void showDeleteResult(boolean success,int position){
        if (success){
            // On success the row is removed, and the empty view is shown if no posts remain; a
            // failure changes nothing.
            adapter.remove(position);
            if (((TimeAlbumListFragmentAdapter)adapter).getData().size()==0){
                showEmpty("");
            }
        }
    }
    @Override
    public void showCommentDeleted(TimeAlbumListFragmentListData data, int position) {
        // Like showAddedCommit, swaps in the post returned after a comment is deleted.
        if (data != null) {
            adapter.setData(position, data);
        }
    }


    @Override
    public void showListData(List<TimeAlbumListFragmentListData> data, int pageNo) {
    super.showListData(data, pageNo);
        // The base class renders the page first; the add button is revealed for any non-empty page
        // but never hidden here for an empty one.
        if (ListUtil.isNotEmpty(data)){
            ivAdd.setVisibility(View.VISIBLE);
        }
    }

}
