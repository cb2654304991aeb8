/*
 * Binds each time-album entry to one row: a year label shown only where the entry's year differs
 * from the entry above, the author's avatar and name, collapsible text, a three-column photo grid
 * and a nested comment list. Adapter positions run one ahead of data indices, so position p reads
 * getData().get(p - 1). Each entry keeps its own expand state on its data object. One measured
 * collapsed height is shared by all rows. Taps on a row's comment and delete buttons go out as
 * child clicks. Taps on a deletable comment go to the listener set through
 * setOnCommitMessagesClickListener.
 */
package com.ralbevel.glife.module.timeAlbum;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.GsonUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.gjbaselib.utils.TimeUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.img.ImageBrowseActivity;
import com.ralbevel.glife.view.AllPhotoDialog.AllPhotoDialogFragment;
import com.ralbevel.glife.view.ExpandableTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TimeAlbumListFragmentAdapter extends BaseAdapter<TimeAlbumListFragmentListData, TimeAlbumListFragment>{

    /**
     * Last collapsed height reported by any row's ExpandableTextView. -1 means nothing has been
     * measured yet, so rows keep their own height until the first report arrives.
     */
    int collapsedHeight = -1;
    private onCommitMessagesClickListener commitMessagesClickListener;
    /**
     * Receives a tap on a deletable comment, with the row's data index (adapter position minus
     * one) and the comment's id.
     */
    public interface onCommitMessagesClickListener {
        void onCommitMessageDeleteClick(int position, long id);
    }

    /**
     * Starts with an empty list and the fixed row layout, and rows appear once data is set later.
     * The injectable no-argument constructor lets Dagger build it.
     */
    @Inject
    public TimeAlbumListFragmentAdapter(){
        super(R.layout.item_fragment_time_album_list,new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, TimeAlbumListFragmentListData data) {
        TextView tvYear = holder.getView(R.id.tv_year);

        String year = TimeUtils.formatTime(data.getCreatedDatetime(),"yyyy");
        String month = TimeUtils.formatTime(data.getCreatedDatetime(),"MM");
        String day = TimeUtils.formatTime(data.getCreatedDatetime(),"dd");

        tvYear.setText(year);
        // Position 1 is the first entry, so it is compared with the current year. Any later
        // position p is compared with data index p - 2, the entry shown above it. Example: with
        // current year Y and entries from Y, Y, Y-1, the first two hide their year and the third
        // shows Y-1.
        int position = holder.getPosition();
        if (position == 1){
            String date = TimeUtils.getNowString(new SimpleDateFormat("yyyy"));
            if (date.equals(year)){
                tvYear.setVisibility(View.GONE);
            }else {
                tvYear.setVisibility(View.VISIBLE);
            }
        }else {
            List<TimeAlbumListFragmentListData> dataList = getData();
            String date = TimeUtils.formatTime(dataList.get(position - 2).getCreatedDatetime(),"yyyy");
            if (date.equals(year)){
                tvYear.setVisibility(View.GONE);
            }else {
                tvYear.setVisibility(View.VISIBLE);
            }
        }

        holder.setText(R.id.tv_username,data.getNickName())
                .setText(R.id.tv_month,month + "月")
                .setText(R.id.tv_day,day);

        ExpandableTextView contentView = holder.getView(R.id.tv_content);
        //重设当前item为上一个记录的已展开或已收起的状态 再进行复用
        if (collapsedHeight != -1){
            contentView.setmCollapsedHeight(collapsedHeight);
        }
        // The stored flag, true by default on each entry, decides whether the text starts
        // collapsed, so an entry keeps its state when its row is rebound after scrolling.
        contentView.setText(new SpannableStringBuilder(data.getContent()),data.isCollapsedStatus());
        contentView.setOnExpandStateChangeListener(new ExpandableTextView.OnExpandStateChangeListener() {
            // holder.getPosition() is read when the toggle happens, not at bind time, so the flag
            // lands on the entry the row shows at that moment. The flag stored is the inverse of
            // isExpanded.
            @Override
            public void onExpandStateChanged(TextView textView, boolean isExpanded) {
                //记录每个item的文字展开或收起状态
                getData().get(holder.getPosition() - 1).setCollapsedStatus(!isExpanded);
            }

            // Written to the adapter field rather than the row, so rows bound afterwards can start
            // from this height.
            @Override
            public void onCollapsedHeightMeasured(int collapsedHeight) {
                //记录上一个展开或收起item Height值
                TimeAlbumListFragmentAdapter.this.collapsedHeight = collapsedHeight;
            }
        });


        // The stored avatar path is passed through OSSPathUtils.getUrl before Glide loads it into
        // the avatar view.
        GlideApp.with(mContext).load(OSSPathUtils.getUrl(data.getAvatarUrl())).into((ImageView) holder.getView(R.id.iv_user));

        TextView tvDelete = holder.getView(R.id.tv_delete);
        TextView tvComment = holder.getView(R.id.tv_comment);

        // Both visibilities are set on every bind because a recycled row would otherwise keep the
        // buttons of the entry it showed before; deletable drives the delete button and
        // recoverable the comment button.
        if (data.isDeletable()){
            tvDelete.setVisibility(View.VISIBLE);
        }else {
            tvDelete.setVisibility(View.GONE);
        }

        if (data.isRecoverable()){
            tvComment.setVisibility(View.VISIBLE);
        }else {
            tvComment.setVisibility(View.GONE);
        }

        RecyclerView rvImgs = holder.getView(R.id.rv_imgs);
        // A new grid layout and PhotoAdapter are made on every bind, and the column count handed
        // to PhotoAdapter comes from the fragment through getPhotoColumns.
        if (ListUtil.isEmpty(data.getImgs())){
            rvImgs.setVisibility(View.GONE);
        }else {
            rvImgs.setVisibility(View.VISIBLE);
            rvImgs.setLayoutManager(new GridLayoutManager(mContext,3));
            PhotoAdapter photoAdapter = new PhotoAdapter(this.view.getPhotoColumns(),mContext);
            rvImgs.setAdapter(photoAdapter);
            photoAdapter.setNewData(data.getImgs());
            photoAdapter.setOnItemClickListener((adapter, view1, position1) -> {
                // Up to nine photos open the image browser route at the tapped index, with every
                // URL wrapped in an Image and serialized to JSON. More than nine opens
                // AllPhotoDialogFragment with the whole list instead.
                if (data.getImgs().size() <= 9){
                    List<ImageBrowseActivity.Image> images = new ArrayList<>();
                    for (String imageUrl : photoAdapter.getData()) {
                        images.add(new ImageBrowseActivity.Image(imageUrl,""));
                    }
                    String json = GsonUtils.getInstance().toJson(images);
                    ARouter.getInstance().build("/ralbevelLife/ui/ImageBrowse")
                            .withString("ImgJson",json)
                            .withInt("ImgIndex",position1)
                            .navigation();
                }else {
                    AllPhotoDialogFragment dialogFragment = new AllPhotoDialogFragment();
                    Bundle args = new Bundle();
                    // This cast needs getImgs() to hold an ArrayList, and the show call below
                    // needs mContext to be a BaseActivity.
                    args.putStringArrayList("TimeAlbumImgs", (ArrayList<String>) data.getImgs());
                    dialogFragment.setArguments(args);
                    dialogFragment.show(((BaseActivity)mContext).getSupportFragmentManager(),AllPhotoDialogFragment.class.getName() + "");
                }
            });
        }

        RecyclerView rlCommits = holder.getView(R.id.rv_commit);
        if (ListUtil.isEmpty(data.getMessagesList())){
            rlCommits.setVisibility(View.GONE);
        }else {
            rlCommits.setVisibility(View.VISIBLE);
            // A fresh CommitAdapter with a vertical LinearLayoutManager is built per bind and
            // filled with the entry's comments.
            BaseQuickAdapter<TimeAlbumListFragmentListData.CommitMessages,MyBaseViewHolder> commitAdapter = new CommitAdapter();
            LinearLayoutManager linearLayoutManager =  new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            rlCommits.setLayoutManager(linearLayoutManager);
            rlCommits.setAdapter(commitAdapter);
            commitAdapter.setNewData(data.getMessagesList());
            // Acts only when the tapped comment is deletable and a listener is set. The row index
            // passed is holder.getPosition() - 1, read at tap time.
            commitAdapter.setOnItemClickListener((adapter, view1, position1) -> {
                TimeAlbumListFragmentListData.CommitMessages messages = (TimeAlbumListFragmentListData.CommitMessages) adapter.getData().get(position1);
                if (messages.isDeletable()){
                    if (commitMessagesClickListener != null){
                        commitMessagesClickListener.onCommitMessageDeleteClick(holder.getPosition() - 1,messages.getId());
                    }
                }
            });
        }

        // Registers both buttons as child clicks, which the base adapter reports through its child
        // click listener.
        holder.addOnClickListener(R.id.tv_comment)
                .addOnClickListener(R.id.tv_delete);
    }

    /**
     * Replaces any earlier listener. Passing null turns comment delete taps off.
     */
    public void setOnCommitMessagesClickListener(onCommitMessagesClickListener commitMessagesClickListener) {
        this.commitMessagesClickListener = commitMessagesClickListener;
    }
}
