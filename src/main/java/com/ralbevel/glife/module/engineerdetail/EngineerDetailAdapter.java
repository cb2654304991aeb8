/*
 * Renders each dated entry of the album as a date header, a description and a three-column grid of
 * its photos. Tapping a photo opens the image browser on it. The date header is shown on the first
 * row and wherever the date differs from the previous row's, so rows from the same day appear
 * under one date. Each bind builds a new grid adapter over that entry's own photo list.
 */
package com.ralbevel.glife.module.engineerdetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.utils.GsonUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.img.ImageBrowseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EngineerDetailAdapter<V extends IBaseView> extends BaseAdapter<EngineerDetailListData.InfoList, EngineerDetailActivity> {

    @Inject
    public EngineerDetailAdapter() {
        super(R.layout.item_activity_engineer_detail, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, EngineerDetailListData.InfoList item) {
        TextView tvDate = holder.getView(R.id.tv_date);
        tvDate.setText(item.getDayTime());

        // Example: rows dated A, A, B show the date on rows 0 and 2 only. The comparison uses the
        // previous item in getData(), so rows are grouped only when entries from the same day are
        // next to each other.
        int pos = holder.getPosition();
        if (0 == pos) {
            tvDate.setVisibility(View.VISIBLE);
        } else {
            List<EngineerDetailListData.InfoList> data = getData();
            String newDate = data.get(pos - 1).getDayTime();

            if (newDate.equals(item.getDayTime())) {
                tvDate.setVisibility(View.GONE);
            } else {
                tvDate.setVisibility(View.VISIBLE);
            }
        }
        holder.setText(R.id.tv_desc, item.getDesc());
        RecyclerView rc = holder.getView(R.id.rc);
        // A new layout manager and grid adapter are created on every bind, replacing whatever the
        // recycled holder had.
        rc.setLayoutManager(new GridLayoutManager(getContext(), 3));

        List<EngineerDetailListData.PicList> list = item.getPicList();

        BaseQuickAdapter detailAdapter = new ImgDetailAdapter(getContext());
        rc.setAdapter(detailAdapter);
        detailAdapter.setNewData(list);
        // The listener captures this row's list, so the browser gets only this entry's photos and
        // position indexes into them. Each photo is sent with its URL and an empty second value,
        // serialized to JSON under ImgJson, with the tapped index under ImgIndex.
        detailAdapter.setOnItemClickListener((imgAdapter, view, position) -> {
            List<ImageBrowseActivity.Image> imageBrowseList = new ArrayList<>();
            for (EngineerDetailListData.PicList picList : list) {
                imageBrowseList.add(new ImageBrowseActivity.Image(picList.getUrl(), ""));
            }

            String imgJson = GsonUtils.getInstance().toJson(imageBrowseList);

            ARouter.getInstance().build("/ralbevelLife/ui/ImageBrowse")
                    .withString("ImgJson", imgJson)
                    .withInt("ImgIndex", position)
                    .navigation();
        });

    }
}
