/*
 * Runs the screen for writing a time-album post: a text box capped at 500 characters and a
 * three-column grid of picked photos, published through CreateTimeAlbumPresenter. initView wires
 * the toolbar publish button, the adapter's add and item clicks, a text watcher that keeps
 * overLimit current, and a touch handler, then starts the presenter so it fetches the OSS config
 * that saveOssConfig stores. Picked photos arrive in onActivityResult and are appended to the
 * adapter, and photo removal arrives as a RemoveImgEvent. On publish, checkAndPublish validates,
 * the presenter reads getContent and getPhotoPaths back from this view, and onPublished posts a
 * TimeAlbumEvent and closes the screen when the server reports success.
 */
package com.ralbevel.glife.module.createTimeAlbum;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.base.utils.GsonUtils;
import com.ralbevel.customview.verticaltablayout.util.DisplayUtil;
import com.ralbevel.gjbaselib.utils.KeyboardUtils;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.ScreenUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ralbevel.glife.R;
import com.ralbevel.glife.img.GlideEngine;
import com.ralbevel.glife.module.eventbus.RemoveImgEvent;
import com.ralbevel.glife.module.eventbus.TimeAlbumEvent;
import com.ralbevel.glife.module.img.ImageBrowseActivity;
import com.ralbevel.glife.module.splash.OSSData;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.view.CommItemDecoration;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * ARouter resolves this path to the activity, so any caller opening the screen must use exactly
 * this string.
 */
@Route(path = "/ralbevelLife/ui/CreateTimeAlbumActivity")
public class CreateTimeAlbumActivity extends BaseActivity<CreateTimeAlbumPresenter>
        implements CreateTimeAlbumContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_red)
    TextView tvRed;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.activity_create_time_album)
    LinearLayout activityCreateTimeAlbum;

    /**
     * Its data list of local photo paths is what the grid shows and what getPhotoPaths hands to
     * the presenter, so every add and remove goes through it.
     */
    PhotoUploadAdapter photoAdapter;

    /**
     * Side length in pixels of each square grid cell, computed once in initView and passed to the
     * adapter.
     */
    int itemWidth;

    /**
     * Set only by the text watcher and read only by checkAndPublish.
     */
    boolean overLimit;   //false:未超限，true：超限

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_time_album;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        setBackToolbar(toolbar);
        // The right-hand toolbar text is the publish button, and setTextColor styles the view that
        // setToolbarRightText returns.
        setToolbarRightText(toolbar, "发布", view -> {
            checkAndPublish();
        }).setTextColor(getResources().getColor(R.color.m5C7099));
        toolbar.setTitle("记录时光");

        // Lets the multi-line text box scroll its own content, which the touch handler below keeps
        // from being taken over by the parent.
        etContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Screen width minus 40dp, split across three columns; on a 1080px screen where 40dp comes
        // to 120px, each cell is (1080 - 120) / 3 = 320px.
        itemWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getContext(), 40)) / 3;
        photoAdapter = new PhotoUploadAdapter(itemWidth);
        rvPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        rvPhoto.addItemDecoration(new CommItemDecoration(1, -1,
                DisplayUtil.dp2px(getContext(), 4)));
        rvPhoto.setAdapter(photoAdapter);

        photoAdapter.setListener(new PhotoUploadAdapter.onPicClickListener() {
            @Override
            public void onAddClick() {
                // The picker's request code is matched in onActivityResult; the pick count is capped at 100
                // minus the photos already shown, so the adapter never goes past its 100-item
                // maximum.
                PictureSelector.create(CreateTimeAlbumActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .isCamera(true)
                        .maxSelectNum(100 - photoAdapter.getData().size())
                        .imageEngine(GlideEngine.getInstance())
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }

            @Override
            public void onItemClick(int position) {
                // The browser takes a JSON list of image entries, so each path is wrapped with an
                // empty second field.
                List<ImageBrowseActivity.Image> list = new ArrayList<>();
                for (String item : photoAdapter.getData()) {
                    list.add(new ImageBrowseActivity.Image(item, ""));
                }
                String json = GsonUtils.getInstance().toJson(list);
                // Opens the browser at the tapped index with deletion enabled, using
                // REQUEST_CODE_BROWSE as the request code.
                ARouter.getInstance().build("/ralbevelLife/ui/ImageBrowse")
                        .withString("ImgJson", json)
                        .withInt("ImgIndex", position)
                        .withBoolean("ImgDelete", true)
                        .navigation(CreateTimeAlbumActivity.this, REQUEST_CODE_BROWSE);
            }
        });


        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counts characters after each edit; with 523 characters the label reads 超23个字 and
                // overLimit becomes true.
                if (editable.length() > 500) {
                    StringBuilder sb = new StringBuilder();
                    sb
                            .append("超")
                            .append(editable.length() - 500)
                            .append("个字");
                    tvRed.setText(sb);
                    tvRed.setVisibility(View.VISIBLE);
                    overLimit = true;
                } else {
                    // Exactly 500 characters is still within the limit, so the label hides and
                    // publishing is allowed again.
                    tvRed.setVisibility(View.GONE);
                    overLimit = false;
                }

            }
        });

        //解决滑动控件冲突
        etContent.setOnTouchListener((v, event) -> {
            // Each gesture claims the touch from the parent on down and move, and releases it on
            // up, so the text box can scroll its text while inside a scrolling layout.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.getParent().requestDisallowInterceptTouchEvent(true); //通知父布局不要拦截
                KeyboardUtils.showSoftInput(etContent);
            }
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {  //放开事件通知父布局拦截消息
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            // Returning false leaves the event to the EditText, so cursor placement, selection and
            // scrolling keep working.
            return false;
        });
        etContent.setTextIsSelectable(true);

        //获取oss数据
        presenter.start();
    }

    private void checkAndPublish() {
        // The length check runs first, so an over-long text is rejected even when photos are
        // present.
        if (overLimit) {
            showToast("文字超限制");
            return;
        }

        // Either text or at least one photo is enough; only when both are empty is the post
        // refused.
        if (ListUtil.isEmpty(getPhotoPaths())
                && StringUtils.isEmpty(getContent())) {
            showToast("文字和时光照片不能都为空");
            return;
        }

        // From here the presenter uploads any photos and then publishes, calling back into
        // onPublished.
        presenter.submit();
    }

    @Override
    public String getContent() {
        return etContent.getText().toString();
    }

    @Override
    public void onPublished(boolean published) {
        // A false result leaves the screen open with the text and photos intact, so the user can
        // try again.
        if (published) {
            //发送eventBus
            EventBusUtils.post(new TimeAlbumEvent());
            // The event is posted before finishing so that any subscriber refreshes its list while
            // this screen closes.
            ActivityUtils.getInstance().finishActivity(CreateTimeAlbumActivity.this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns a result other than RESULT_OK and changes nothing; only
        // CHOOSE_REQUEST is matched, so other request codes, including REQUEST_CODE_BROWSE, have
        // no effect here.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {
                        // Copies the current paths and appends the new ones so earlier picks are
                        // kept: 3 shown plus 2 picked gives 5, in pick order after the existing
                        // ones.
                        List<String> newDateList = new ArrayList<>();
                        newDateList.addAll(photoAdapter.getData());
                        for (LocalMedia localMedia : selectList) {
                            newDateList.add(localMedia.getPath());
                        }
                        // Replaces the adapter's whole list in one call, which also moves the add
                        // tile to the new end.
                        photoAdapter.setNewData(newDateList);
                    }
                    break;
            }
        }
    }

    /**
     * 时光照片 相片删除
     */
    @Subscribe
    public void onEvent(final RemoveImgEvent event) {
        if (event != null) {
            // The index refers to a position in the adapter's data, so it has to match the list as
            // it stood when the browser was opened.
            photoAdapter.remove(event.getIndex());
        }
    }


    @Override
    public List<String> getPhotoPaths() {
        // Reads straight from the adapter, so the result reflects every pick and removal made so
        // far.
        return photoAdapter.getData();
    }

    @Override
    public View getVaryTargetView() {
        return activityCreateTimeAlbum;
    }

    @Override
    public void saveOssConfig(OSSData data) {
        // Each of the six OSS fields is written under a fixed key, and any code reading them back
        // must use the same strings.
        SPUtils.saveString("main_oss_accessid", data.getAccessid());
        SPUtils.saveString("main_oss_accessKey", data.getAccessKey());
        SPUtils.saveString("main_oss_bucket", data.getBucket());
        SPUtils.saveString("main_oss_endpoint", data.getEndpoint());
        SPUtils.saveString("main_oss_dir", data.getDir());
        SPUtils.saveString("main_oss_host", data.getHost());
    }

    // 浏览
    public static final int REQUEST_CODE_BROWSE = 1111;
}
