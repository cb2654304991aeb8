/*
 * Multi-type adapter for the rectification record list. Type 1 rows show a rectification entry
 * with its status, signature and photos, and type 2 rows show a single fixed image. initLayout
 * maps each type to its layout, and convert picks the binder by the item's type. Taps on tv_sure
 * in type 1 rows go to the adapter's child-click listener, which the activity sets.
 */
package com.ralbevel.glife.module.house.workOrder.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbevel.gjbaselib.adapter.BaseMultiAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.gjbaselib.utils.Utils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.utils.ImageViewAbstractAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class RectificationDetailAdapter extends BaseMultiAdapter<RectificationDetailListData.InspectRectifyList, RectificationDetailActivity> {

    /**
     * Starts with an empty list; the Dagger factory builds it through this constructor and then
     * injects the view.
     */
    @Inject
    public RectificationDetailAdapter() {
        super(new ArrayList<>());
    }

    @Override
    public void init() {

    }

    @Override
    public void initLayout() {
       addItemType(1,R.layout.item_activity_rectification_detail1);
       addItemType(2,R.layout.item_activity_rectification_detail2);
    }

    @Override
    protected void convert(MyBaseViewHolder item, RectificationDetailListData.InspectRectifyList data) {
        // Types other than 1 and 2 fall through the switch, leaving a recycled row as it was last
        // bound.
        switch (data.getItemType()){
            case 1:
                bindDetailItem(item,data);
                break;
            case 2:
                bindFixedItem(item,data);
                break;
        }
    }

    private void bindDetailItem(MyBaseViewHolder item, RectificationDetailListData.InspectRectifyList data) {
        item.setText(R.id.tv_time,data.getRectifyTime())
                .setText(R.id.tv_desc,data.getRectifyContent());
        TextView check= (TextView) item.getView(R.id.tv_sure);
        ImageView signImg= (ImageView) item.getView(R.id.iv_result);
        // Status 2 hides both views, 3 shows the confirm text, and 4 shows the signature image;
        // any other value leaves both as a recycled row last had them.
        switch (data.getInspectStatus()){
            case 2:
                check.setVisibility(View.GONE);
                signImg.setVisibility(View.GONE);
                break;
            case 3:
                check.setVisibility(View.VISIBLE);
                signImg.setVisibility(View.GONE);
                break;
            case 4:
                check.setVisibility(View.GONE);
                signImg.setVisibility(View.VISIBLE);
                GlideApp.with(Utils.getContext()).load(OSSPathUtils.getUrl(data.getInspectSignImage())).into(signImg);

                break;
        }
        // Registered on every bind regardless of status, so a hidden tv_sure simply receives no
        // taps.
        item.addOnClickListener(R.id.tv_sure);
        //添加图片
        TextView liveImg= (TextView) item.getView(R.id.tv_live_img);
        RecyclerView recyclerView= (RecyclerView) item.getView(R.id.rv_imgs);
        // Both branches set visibility, so a recycled holder reflects this item's images.
        if(ListUtil.isEmpty(data.getRectifyImagePath())){
            recyclerView.setVisibility(View.GONE);
            liveImg.setVisibility(View.GONE);
        }else {
            recyclerView.setVisibility(View.VISIBLE);
            liveImg.setVisibility(View.VISIBLE);
            // A new layout manager and image adapter are set on each bind, replacing any left from
            // a recycled row.
            LinearLayoutManager manager = new LinearLayoutManager(Utils.getContext());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(new ImageViewAbstractAdapter<String, RectificationDetailActivity>(R.layout.item_imgs,data.getRectifyImagePath()) {
                @Override
                public String getImagePath(String s) {
                    return s;
                }
            });
        }

    }

    private void bindFixedItem(MyBaseViewHolder item, RectificationDetailListData.InspectRectifyList data) {
        ImageView img= (ImageView) item.getView(R.id.iv);
        // Type 2 rows hold only this image, loaded from the URL built from the fixed image path.
        GlideApp.with(Utils.getContext()).load(OSSPathUtils.getUrl(data.getFixedImage())).into(img);
    }
}
