/*
 * Shows a bottom-anchored dialog listing album image paths in a three-column grid and opens the
 * image browser when a cell is tapped. onStart styles the window, then reads the path list from
 * the fragment arguments under "TimeAlbumImgs". It builds an AllPhotoAdapter directly with a width
 * computed from the screen. It also registers a click listener that serializes every path to JSON
 * and routes to the browse screen with the tapped index. Only the delete icon dismisses the
 * dialog.
 */
package com.ralbevel.glife.view.AllPhotoDialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseDialogFragment;
import com.ralbevel.base.utils.GsonUtils;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.module.img.ImageBrowseActivity;

import java.util.ArrayList;
import java.util.List;

public class AllPhotoDialogFragment extends BaseDialogFragment {

    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.rv_imgs)
    RecyclerView rvImgs;
    @BindView(R.id.layout_img)
    RelativeLayout layoutImg;

    ArrayList<String> imagePaths;
    int itemWidth;

    @Override
    public int getLayoutId() {
        return R.layout.allphoto_dialog;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        dialogWindow.setWindowAnimations(R.style.CommonDialog);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.dimAmount = 0.4f;
        layoutParams.gravity = Gravity.BOTTOM;
        // The window spans the full display width, aligned to the bottom, and dims what is behind
        // it to 40%.
        layoutParams.width = getResources().getDisplayMetrics().widthPixels;
        dialogWindow.setAttributes(layoutParams);

        // This runs on every onStart, so each restart builds a new adapter. Without arguments the
        // grid is left with no adapter.
        Bundle data = getArguments();
        if (data != null) {
            imagePaths = data.getStringArrayList("TimeAlbumImgs");
            rvImgs.setLayoutManager(new GridLayoutManager(getActivityContext(), 3));
            // Screen width minus 38dp, split into three. For example, 1080px at density 3 gives
            // (1080 - 114) / 3 = 322px per item.
            itemWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getActivityContext(), 38.0f)) / 3;
            AllPhotoAdapter allPhotoAdapter = new AllPhotoAdapter(itemWidth, getActivityContext());
            rvImgs.setAdapter(allPhotoAdapter);
            allPhotoAdapter.setNewData(imagePaths);
            allPhotoAdapter.setOnItemClickListener((adapter, view, index) -> {
                List<ImageBrowseActivity.Image> images = new ArrayList<>();
                for (String path :
                        allPhotoAdapter.getData()) {
                    // Each path becomes an Image with an empty second value. The whole list is
                    // sent, with the tapped position as ImgIndex.
                    images.add(new ImageBrowseActivity.Image(path, ""));
                }
                String imgJson = GsonUtils.getInstance().toJson(images);
                ARouter.getInstance().build("/ralbevelLife/ui/ImageBrowse").withString("ImgJson", imgJson).withInt("ImgIndex", index).navigation();
            });
        }
    }

    @OnClick({R.id.iv_delete, R.id.rv_imgs})
    public void onViewClicked(View view) {
        // The grid is also bound to this handler, but its clicks fall through with no action.
        if (view.getId() == R.id.iv_delete) {
            dismiss();
        }
    }

    @Override
    public View getVaryTargetView() {
        return layoutImg;
    }
}
