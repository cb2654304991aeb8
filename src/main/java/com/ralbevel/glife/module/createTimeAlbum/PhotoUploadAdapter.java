package com.ralbevel.glife.module.createTimeAlbum;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Shows the picked photo paths as square grid cells followed by one add tile while fewer than
 * maxCount photos are held. Positions below the data size are photos, and the position equal to
 * the size is the add tile. convert sizes each cell and routes taps to the listener, which must be
 * set before the first tap, as the activity does in initView.
 */
public class PhotoUploadAdapter extends BaseAdapter<String, CreateTimeAlbumActivity> {

    /**
     * The activity's picker cap uses the literal 100, so changing maxCount here does not change
     * how many photos it lets the user pick.
     */
    private int maxCount = 100;
    public final static int TYPE_ADD = 1;
    public final static int TYPE_PIC = 2;

    private onPicClickListener listener;

    int itemSize;

    private boolean isAddPosition(int position) {
        // The add tile always sits one past the last photo; with 3 photos it is position 3, and
        // with none it is position 0.
        return position == (getData().size() == 0 ? 0 : getData().size());
    }

    @Override
    public int getItemCount() {
        // With 3 photos there are 4 cells, the last being the add tile; at 100 photos the tile is
        // dropped and there are 100 cells.
        if (getData().size() < maxCount) {
            return getData().size() + 1;
        } else {
            return getData().size();
        }
    }

    @Inject
    public PhotoUploadAdapter(int itemWidth) {
        super(R.layout.item_activity_photo_upload, new ArrayList<>());
        this.itemSize = itemWidth;
    }

    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_PIC;
        }
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, String item) {

        ImageView img = helper.getView(R.id.img);
        //根据屏幕比例
        img.setLayoutParams(new AbsListView.LayoutParams(itemSize, itemSize));

        // The type is taken from the holder's current position, so an add tile gets the add icon
        // and picker click rather than an image load.
        if (getItemViewType(helper.getPosition()) == TYPE_ADD) {

            img.setBackgroundResource(R.mipmap.ic_add);
            img.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    listener.onAddClick();
                }
            });

        } else {

            GlideApp.with(mContext)
                    .load(item)
                    .into(img);

            img.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Passes the holder's position at click time, so taps after a removal still
                    // point at the right photo.
                    listener.onItemClick(helper.getPosition());
                }
            });
        }
    }

    public void setListener(PhotoUploadAdapter.onPicClickListener listener) {
        this.listener = listener;
    }

    public interface onPicClickListener {
        void onAddClick();

        void onItemClick(int position);
    }
}
