/*
 * Binds each archive entry of one property group to a fixed-size thumbnail cell. The cell size
 * comes in through the constructor, and the picture is loaded from the entry's stored path. A tap
 * routes to a screen chosen by the entry's numeric type. HouseDataAdapter builds one instance per
 * group row and passes it the width and height computed by the activity.
 */
package com.ralbevel.glife.module.houseData;

import android.webkit.WebSettings;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.OSSPathUtils;
import com.ralbevel.glife.R;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChildHouseDataAdapter extends BaseAdapter<HouseDataListData.ArchiveData, HouseDataActivity> {

    /**
     * Pixel width applied to every thumbnail. Together with itemHeight it is set only in the
     * constructor, so every cell in this grid gets the same size.
     */
    int itemWidth;

    int itemHeight;

    @Inject
    public ChildHouseDataAdapter(int itemWidth, int itemHeight) {
        // The adapter starts with an empty list, and cells appear only after setNewData supplies a
        // group's archive entries.
        super(R.layout.item_childhouse_data, new ArrayList<>());
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, HouseDataListData.ArchiveData item) {
        ImageView imageView = helper.getView(R.id.iv);
        // The cast requires the image view's layout params to be GridLayoutManager params; any
        // other params type throws ClassCastException here.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) imageView.getLayoutParams();
        layoutParams.height = itemHeight;
        layoutParams.width = itemWidth;
        imageView.setLayoutParams(layoutParams);
        // OSSPathUtils turns the stored picture path into a full URL before Glide loads it into
        // the resized view.
        GlideApp.with(getContext())
                .load(OSSPathUtils.getUrl(item.getPictureUrl()))
                .into(imageView);
        // Open the archive in the viewer that matches its type
        imageView.setOnClickListener(v -> {
            // Types 1 to 6 and 10 open the document viewer with the archive URL and type name.
            // Types 7 and 9 open fixed screens with no extras, and type 8 opens a shareable web
            // page. Any other value leaves the tap without effect.
            switch (item.getType()){
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 10:
                    ARouter.getInstance()
                            .build("/ralbevelLife/ui/PDFActivity")
                            .withString("pdfUrl", item.getArchiveUrl())
                            .withString("pdfTitle", item.getTypeName())
                            .navigation();
                    break;
                case 7:
                    ARouter.getInstance()
                            .build("/ralbevelLife/ui/ExternalHCDetailActivity")
                            .navigation();
                    break;
                case 8:
                    ARouter.getInstance().build("/ralbevelLife/ui/BaseWeb")
                            .withBoolean("WebIsShare",true)
                            .withString("WebUrl",item.getArchiveUrl())
                            .withString("WebTitle",item.getTypeName())
                            .withInt("WebCacheMode",WebSettings.LOAD_DEFAULT)
                            .navigation();
                    break;
                case 9:
                    ARouter.getInstance()
                            .build("/ralbevelLife/ui/EngineerPhotoActivity")
                            .navigation();
                    break;
            }
        });
    }
}
