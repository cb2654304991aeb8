/*
 * Shows one or more images in a swipeable pager with a title and a "position/total" counter, and
 * can let the user delete the image on screen. Images come from the intent either as a single path
 * plus title, or as a JSON list of url/title objects. A non-empty path replaces any parsed list.
 * initView parses the JSON once, and setupViewPager builds the adapter from the images list. The
 * delete handler shrinks that same list and calls setupViewPager again. toImageJson and OnCallBack
 * let callers turn their own list type into the JSON this screen reads.
 */
package com.ralbevel.glife.module.img;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralbevel.base.adapter.ImageBrowseAdapterT;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.base.utils.GsonUtils;
import com.ralbevel.customview.ImageShowViewPager;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.utils.BarUtils;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.glife.R;
import com.ralbevel.glife.imp.MyOnPageChangeListener;
import com.ralbevel.glife.module.eventbus.RemoveImgEvent;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

/**
 * 支持两种模式展示图片
 * json 自定义json
 * 设置path 显示单张图片
 */
@Route(path = "/ralbevelLife/ui/ImageBrowse")
public class ImageBrowseActivity extends BaseActivity {

    @BindView(R.id.viewPager)
    ImageShowViewPager viewPager;
    @BindView(R.id.tv_index_show)
    TextView tv_index_show;
    @Autowired(name = "ImgPath")
    String imgPath;
    @Autowired(name = "ImgTitle")
    String title;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @Autowired(name = "ImgJson")
    String json;
    @Autowired(name = "ImgIndex")
    int index;
    /**
     * Handed to the adapter unchanged. It stays true unless the intent carries ImgOssZip, because
     * the injector uses the current value as the default.
     */
    @Autowired(name = "ImgOssZip")
    boolean ossZip = true; //oss是否自动压缩图片
    private List<Image> images;
    @Autowired(name = "ImgDelete")
    boolean delete;
    /**
     * Used as the denominator of the counter text. It is 1 in single-path mode and the list size
     * otherwise.
     */
    private int imageCount = 1;

    @OnClick({R.id.iv_back, R.id.iv_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                ActivityUtils.getInstance().finishActivity(ImageBrowseActivity.this);
                break;
            case R.id.iv_delete:
                // Index is taken from the visible page, so this removes the image being shown.
                index = viewPager.getCurrentItem();
                // Listeners get the position of the removed image before the local list changes,
                // so the index they receive matches their own list.
                EventBusUtils.post(new RemoveImgEvent(index));
                images.remove(index);
                // Removing the last remaining image closes the screen instead of showing an empty
                // pager.
                if (images.size() == 0) {
                    ActivityUtils.getInstance().finishActivity(ImageBrowseActivity.this);
                } else {
                    // Keeps index inside the shrunk list. With 3 images and index 2 deleted, size
                    // becomes 2, 2 <= 2 holds, and index drops to 1, showing the new last image.
                    if (images.size() <= index) {
                        index--;
                    }
                    setupViewPager();
                }
                break;
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_image_show;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        BarUtils.setStatusBarColor(this, getResources().getColor(R.color._000000), 0);
        // Parsed only when JSON was passed. Otherwise images stays null until setupViewPager fills
        // it or returns early.
        if (!TextUtils.isEmpty(json)) {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass carries the List<Image> element type, which Gson
            // needs to build Image objects rather than maps.
            images = gson.fromJson(json, new TypeToken<List<Image>>() {
            }.getType());
        }
        setupViewPager();
        if(delete){
            ivDelete.setVisibility(View.VISIBLE);
        }else {
            ivDelete.setVisibility(View.GONE);
        }
    }

    @SuppressLint("SetTextI18n")
    private void setupViewPager() {
        // Single-image mode rebuilds images as a one-item list and sets the title from the
        // ImgTitle extra. The counter text is left untouched in this mode.
        if (!TextUtils.isEmpty(imgPath)) {//单张显示
            tv_title.setText(title);
            images = new ArrayList<>();
            images.add(new Image(imgPath, title));
            imageCount = 1;
        } else {
            // With no path and no images, the method returns before any adapter is set, so the
            // pager stays empty.
            if (ListUtil.isEmpty(images)) return;
            imageCount = ListUtil.getSize(images);
            tv_title.setText(images.get(0).title);
            // Integer addition happens before the string concatenation. With index 2 and 5 images,
            // 2 + 1 gives 3 and the text is "3/5".
            tv_index_show.setText(index + 1 + "/" + imageCount);
            // Keeps the title and counter in step with swiping. The position is used directly as
            // the list index.
            viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    tv_title.setText(images.get(position).title);
                    tv_index_show.setText((position + 1) + "/" + imageCount);
                }
            });
        }
        // The lambda tells the shared adapter which field holds the image address. Here that is
        // url, so title plays no part in loading.
        ImageBrowseAdapterT<Image> adapter = new ImageBrowseAdapterT<Image>(images, ImageBrowseActivity.this, ossZip, image -> image.url);
        viewPager.setAdapter(adapter);
        // Jumps to the requested page only when index is not larger than the list size.
        if (ListUtil.getSize(images) >= index) {
            viewPager.setCurrentItem(index);
        }
    }

    /**
     * Reports Integer.MAX_VALUE pages for a non-empty list and maps each position onto the list
     * with position modulo size, which makes swiping endless.
     */
    public class ImageShowAdapter extends PagerAdapter {

        private List<Image> images;

        public ImageShowAdapter(List<Image> images) {
            this.images = images;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Returning POSITION_NONE makes notifyDataSetChanged destroy and recreate every page
            // instead of reusing existing ones.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            return ListUtil.isNotEmpty(images) ? Integer.MAX_VALUE : 0;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public void destroyItem(@NonNull View container, int position, @NonNull Object object) {
            super.destroyItem(container, position, object);
        }


        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.item_image_show, null);
            PhotoView photoView = (PhotoView) view.findViewById(R.id.photoView);
            TextView tvSeeOrigin = (TextView) view.findViewById(R.id.tvSeeOrigin);
            photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            photoView.setOnViewTapListener((tappedView, x, y) -> finish());
            // The modulo wraps the huge page count back onto the list. With 3 images, position 7
            // loads image 7 % 3 = 1.
            GlideApp.with(getContext())
                    .load(images.get(position % images.size()))
                    .circleCrop()
                    .into(photoView);
            tvSeeOrigin.setVisibility(View.GONE);
            // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so each page fills the pager in both
            // directions.
            container.addView(view, -1, -1);
            return view;
        }
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }

    /**
     * Gson maps the JSON by field name, so each element is an object with "url" and "title" keys.
     */
    public static class Image {
        public String url;

        public String title;

        public Image(String url, String title) {
            this.url = url;
            this.title = title;
        }
    }

    /**
     * Uses the callback to pull a url and a title from each element and serializes the result. Two
     * elements give a JSON array of two url/title objects, in list order. An empty list gives an
     * empty array.
     */
    public static <T> String toImageJson(List<T> list, OnCallBack<T> callBack) {
        List<Image> images = new ArrayList<>();
        for (T t : list) {
            images.add(new Image(callBack.getUrl(t), callBack.getTitle(t)));
        }
        return GsonUtils.getInstance().toJson(images);
    }

    public interface OnCallBack<T> {
        String getUrl(T t);

        String getTitle(T t);
    }

    /**
     * Supplies an empty title, so callers only need to implement getUrl.
     */
    public abstract static class OnSimpleCallBack<T> implements OnCallBack<T> {

        @Override
        public String getTitle(T t) {
            return "";
        }
    }

}
