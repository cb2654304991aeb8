/*
 * Lets the user create a repair request with a description of at most 500 characters, up to nine
 * photos and, when the loaded data asks for it, a problem location. Photos come from an external
 * picker, and any photo can be opened in the image browser with deletion enabled; a RemoveImgEvent
 * removes a photo by index. The location arrives through onActivityResult. showGuaranteeData must
 * run before submission because isLocationShown reads the data it stores. A tap on tv_add
 * validates the inputs and then starts the presenter's image upload, while the contract's getters
 * expose the entered values; showSubmitSuccess posts CreateGuaranteeEvent and closes the screen.
 */
package com.ralbevel.glife.module.createGuarantee;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.ralbevel.glife.module.createTimeAlbum.PhotoUploadAdapter;
import com.ralbevel.glife.module.eventbus.CreateGuaranteeEvent;
import com.ralbevel.glife.module.eventbus.RemoveImgEvent;
import com.ralbevel.glife.module.img.ImageBrowseActivity;
import com.ralbevel.glife.module.splash.OSSData;
import com.ralbevel.glife.utils.SPUtils;
import com.ralbevel.glife.view.CommItemDecoration;
import com.ralbevel.glife.view.CommonTip.CommonDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;

/**
 * 创建报修单
 */
@Route(path = "/ralbevelLife/ui/CreateGuaranteeActivity")
public class CreateGuaranteeActivity extends BaseActivity<CreateGuaranteePresenter> implements CreateGuaranteeContract.View {
    /**
     * Request code for the problem-location picker; it must differ from the image browser code and
     * the picker code PictureConfig.CHOOSE_REQUEST used below.
     */
    private static final int REQUEST_CODE_PROBLEM_LOCATION = 9901;

    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_location_value)
    TextView tvLocationValue;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_red)
    TextView tvRed;
    @BindView(R.id.layout)
    RelativeLayout layout;

    /**
     * Side length in pixels of one photo grid cell, computed once in initView and passed to the
     * adapter.
     */
    int imageSize;
    PhotoUploadAdapter photoAdapter;
    /**
     * Set by the text watcher whenever the content exceeds 500 characters; checkAndSubmit refuses
     * to submit while it is true.
     */
    boolean textOverLimit;
    /**
     * Null until showGuaranteeData runs, yet isLocationShown dereferences it.
     */
    CreateGuaranteeData data;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_create_guarantee)
    LinearLayout activityCreateGuarantee;

    public static final int REQUEST_CODE_IMAGE_BROWSE = 1111;

    /**
     * The location fields are filled from the problem-location result and sent back to that picker
     * as its starting values. Ids are 0 before any pick, and a result that lacks an id yields -1.
     */
    long placeId;
    String placeName;
    public long houseLayoutId;
    public float xAxis;
    public float yAxis;
    String specificLocationName;
    long specificLocationId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_guarantee;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The back button does not close the screen directly. It asks for confirmation, and only
        // the right-hand button finishes the activity, discarding the form.
        setBackToolbar(toolbar, v->{
            CommonDialog dialog = new CommonDialog();
            Bundle bundle = new Bundle();
            bundle.putString("commontitle", "提示");
            bundle.putString("commondesc", "现在取消，数据将会丢失");
            bundle.putString("commonleft", "取消");
            bundle.putString("commonright", "好的");
            dialog.setArguments(bundle);
            dialog.setOnLeftRightClickListener(new CommonDialog.onLeftRightClickListener() {
                @Override
                public void onLeftClick() {
                }

                @Override
                public void onRightClick() {
                    ActivityUtils.getInstance().finishActivity(CreateGuaranteeActivity.this);
                }
            });
            dialog.show(getSupportFragmentManager(), CommonDialog.class.getName() + "");
        });
        toolbar.setTitle("新增报修");
        etContent.setMovementMethod(ScrollingMovementMethod.getInstance());

        // Splits the screen width minus 40dp into three columns. For example, a 1080px screen at
        // density 3 gives (1080 - 120) / 3 = 320px per cell; integer division drops any remainder.
        imageSize = (ScreenUtils.getScreenWidth() - DisplayUtil.dp2px(getBaseContext2(), 40f)) / 3;
        photoAdapter = new PhotoUploadAdapter(imageSize);
        rvPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        rvPhoto.addItemDecoration(new CommItemDecoration(1, -1, DisplayUtil.dp2px(getBaseContext2(), 4f)));

        rvPhoto.setAdapter(photoAdapter);
        // Nine matches the limit the picker enforces in onAddClick.
        photoAdapter.setMaxCount(9);
        photoAdapter.setListener(new PhotoUploadAdapter.onPicClickListener() {
            @Override
            public void onItemClick(int index) {
                // Every current photo path is sent to the browser as JSON, each with an empty
                // second Image field, together with the tapped index.
                List<ImageBrowseActivity.Image> imageBrowseBeans = new ArrayList<>();
                for (String url : photoAdapter.getData()) {
                    imageBrowseBeans.add(new ImageBrowseActivity.Image(url, ""));
                }
                String json = GsonUtils.getInstance().toJson(imageBrowseBeans);
                ARouter.getInstance()
                        .build("/ralbevelLife/ui/ImageBrowse")
                        .withString("ImgJson", json)
                        .withInt("ImgIndex", index)
                        .withBoolean("ImgDelete", true)
                        .navigation(CreateGuaranteeActivity.this, REQUEST_CODE_IMAGE_BROWSE);
            }

            @Override
            public void onAddClick() {
                PictureSelector.create(CreateGuaranteeActivity.this)
                        .openGallery(PictureMimeType.ofImage())
                        .isCamera(true)
                        .maxSelectNum(9 - photoAdapter.getData().size())
                        .imageEngine(GlideEngine.getInstance())
                        .forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Above 500 characters the excess is shown in red, for example 512 characters
                // shows 超12个字. At exactly 500 the warning hides, and the text itself is never cut.
                if (s.length() > 500) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("超").append(s.length() - 500).append("个字");
                    tvRed.setText(builder);
                    tvRed.setVisibility(View.VISIBLE);
                    textOverLimit = true;
                } else {
                    tvRed.setVisibility(View.GONE);
                    textOverLimit = false;
                }
            }
        });
        // While a finger is down or moving, the parent is told not to intercept, so the EditText
        // can scroll its own text inside a scrolling layout; lifting the finger hands control
        // back. Returning false leaves normal EditText handling in place.
        etContent.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                KeyboardUtils.showSoftInput(etContent);
            }
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });
        etContent.setTextIsSelectable(true);
        presenter.start();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, leaving the existing photos and location untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Must match the request code passed to the picker in onAddClick.
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    // New paths are appended after the existing ones in a fresh list, so 3 photos
                    // plus 2 picked gives 5, in selection order. An empty or null result changes
                    // nothing.
                    if (list != null && list.size() > 0) {
                        List<String> datas = new ArrayList<>();
                        datas.addAll(photoAdapter.getData());
                        for (LocalMedia localMedia : list) {
                            datas.add(localMedia.getPath());
                        }
                        photoAdapter.setNewData(datas);
                    }
                    break;
                case REQUEST_CODE_PROBLEM_LOCATION:
                    // Missing extras fall back to -1 for the ids and 0 for the axes. The id key
                    // "SpecificLocationId" matches the key sent when the picker is opened.
                    placeId = data.getLongExtra("placeId", -1L);
                    placeName = data.getStringExtra("placeName");
                    houseLayoutId = data.getLongExtra("houseLayoutId", -1L);
                    xAxis = data.getFloatExtra("xAxis", 0f);
                    yAxis = data.getFloatExtra("yAxis", 0f);
                    specificLocationName = data.getStringExtra("specificLocationName");
                    specificLocationId = data.getLongExtra("SpecificLocationId", -1);
                    tvLocationValue.setText(placeName + "-" + specificLocationName);
                    break;
            }
        }
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, each with its own message:
     * text length, non-blank text, at least one photo, then a place name only when the location
     * row is shown. Only input that passes every check starts the image upload.
     */
    private void checkAndSubmit() {
        if (textOverLimit) {
            showError("文字超限制");
            return;
        }
        // Strips leading and trailing whitespace for this check only, so "  \n" counts as empty;
        // getContent still returns the untrimmed text.
        String content = Pattern.compile("(^\\s*)|(\\s*$)").matcher(etContent.getText().toString()).replaceAll("");
        if (StringUtils.isEmpty(content)) {
            showError(("文字不能为空"));
            return;
        }
        if (ListUtil.isEmpty(getImages())) {
            showError("问题位置照片不能为空");
            return;
        }
        // Relies on data being set, since isLocationShown reads it.
        if (isLocationShown() && StringUtils.isEmpty(placeName)) {
            showError("问题位置不能为空");
            return;
        }
        presenter.uploadImages();
    }

    @OnClick({R.id.tv_add, R.id.tv_location, R.id.tv_location_value})
    public void onViewClicked(View view) {
        // Both location views open the same picker, seeded with the current selection, while
        // tv_add acts as the submit action.
        switch (view.getId()) {
            case R.id.tv_location:
            case R.id.tv_location_value:
                ARouter.getInstance()
                        .build("/ralbevelLife/ui/ProblemLocationActivity")
                        .withLong("placeId", placeId)
                        .withString("placeName", placeName)
                        .withLong("SpecificLocationId", specificLocationId)
                        .withString("specificLocationName", specificLocationName)
                        .navigation(this, REQUEST_CODE_PROBLEM_LOCATION);
                break;
            case R.id.tv_add:
                checkAndSubmit();
                break;
            default:
                break;
        }
    }

    @Override
    public void showSubmitSuccess() {
        // showError is used here to display the success message.
        showError("已报修");
        // Posted before the activity finishes, so subscribers are told a request was created.
        EventBusUtils.post(new CreateGuaranteeEvent());
        ActivityUtils.getInstance().finishActivity(this);
    }

    @Override
    public List<String> getImages() {
        // This is the same list that checkAndSubmit tests for emptiness and that the photo browser
        // receives.
        return photoAdapter.getData();
    }

    @Override
    public String getContent() {
        return etContent.getText().toString();
    }

    @Override
    public View getVaryTargetView() {
        return layout;
    }

    @Subscribe
    public void onEvent(RemoveImgEvent removeImgEvent) {
        // The index is taken as a position in the adapter's current list.
        if (removeImgEvent != null) {
            photoAdapter.remove(removeImgEvent.getIndex());
        }
    }

    @Override
    public void showGuaranteeData(CreateGuaranteeData data) {
        tvAddress.setText(data.getServiceAddress());
        this.data = data;
        OSSData ossData = data.getPicUploadPath();
        // Each upload-path field is stored under its own Guarantee_oss_ key in preferences,
        // overwriting any earlier values.
        SPUtils.saveString("Guarantee_oss_accessid", ossData.getAccessid());
        SPUtils.saveString("Guarantee_oss_accessKey", ossData.getAccessKey());
        SPUtils.saveString("Guarantee_oss_bucket", ossData.getBucket());
        SPUtils.saveString("Guarantee_oss_endpoint", ossData.getEndpoint());
        SPUtils.saveString("Guarantee_oss_dir", ossData.getDir());
        SPUtils.saveString("Guarantee_oss_host", ossData.getHost());
        // The flag controls both the location label and its value; when they are hidden,
        // checkAndSubmit skips the place-name check.
        if (this.data.isSpaceLocationShow()) {
            tvLocationValue.setVisibility(View.VISIBLE);
            tvLocation.setVisibility(View.VISIBLE);
        } else {
            tvLocationValue.setVisibility(View.GONE);
            tvLocation.setVisibility(View.GONE);
        }
    }

    @Override
    public long getHouseLayoutId() {
        return houseLayoutId;
    }

    @Override
    public double getXAxis() {
        // The stored float is widened to double to fit the contract.
        return xAxis;
    }

    @Override
    public double getYAxis() {
        return yAxis;
    }

    @Override
    public String getDetailPlaceName() {
        return specificLocationName;
    }

    @Override
    public long getDetailPlaceId() {
        return specificLocationId;
    }

    /**
     * Throws NullPointerException if called before showGuaranteeData has set data.
     */
    @Override
    public boolean isLocationShown() {
        return data.isSpaceLocationShow();
    }

    @Override
    public String getScopePlaceName() {
        return placeName;
    }

    @Override
    public long getScopePlaceId() {
        return placeId;
    }
}
