/*
 * Shows a panorama image in a VrPanoramaView. init hides the viewer's info, stereo and fullscreen
 * buttons, reads the launching intent and starts an ImageLoaderTask, and onNewIntent repeats that
 * load for each new intent. The task opens either the file named by the intent's data URI or the
 * bundled default asset, decodes it and hands the bitmap and its options to the view.
 * ActivityEventListener records the outcome and shows load errors. Rendering pauses and resumes
 * with the activity, and onDestroy shuts the view down and cancels the tracked task.
 */
package com.ralbevel.glife.module.gvr;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.vr.sdk.widgets.pano.VrPanoramaEventListener;
import com.google.vr.sdk.widgets.pano.VrPanoramaView;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.glife.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

@Route(path = "/ralbevelLife/ui/GVRActivity")
public class GVRActivity extends BaseActivity<GVRPresenter> implements GVRContract.View {

    public static final String TAG = GVRActivity.class.getSimpleName();


    /**
     * Asset opened by the task when no file URI is supplied; if it can't be opened, the task logs
     * the error and returns false.
     */
    String defaultImageName = "sphere.jpg";
    @BindView(R.id.gvr)
    VrPanoramaView gvr;
    private ImageLoaderTask imageLoader;
    private Uri imageUri;
    private boolean loaded;
    /**
     * One Options instance lives as long as the activity; loadIntent overwrites its inputType on
     * every load and passes this same object to the task.
     */
    private VrPanoramaView.Options panoOptions = new VrPanoramaView.Options();
    @BindView(R.id.rlWeb)
    RelativeLayout rlWeb;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.ivClose)
    ImageView ivClose;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.ivShare)
    ImageView ivShare;
    @BindView(R.id.layout_web_view)
    FrameLayout layoutWebView;


    /**
     * 隐藏VR相关按钮
     */
    private void disableViewerButtons() {
        gvr.setInfoButtonEnabled(false);  //信息按钮
        gvr.setStereoModeButtonEnabled(false);  //是否立体模式按钮
        gvr.setFullscreenButtonEnabled(false);  //全屏模式按钮
    }

    @Override
    protected void onDestroy() {
        gvr.shutdown(); // 销毁自定义VR的所有资源
        if (imageLoader != null) {
            imageLoader.cancel(true); //取消AsyncTask线程
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent); // Save the intent. This allows the getIntent() call other places to get this new intent.
        // Cancels the load still running for the old intent and starts a new one for this intent.
        loadIntent(intent);
    }

    @Override
    protected void onPause() {
        gvr.pauseRendering();  // 暂停跟踪用户的运动和节省资源，同时暂停。 应该从应用程序的暂停的onPause（）调用
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        gvr.resumeRendering();
        // 恢复/开始跟踪用户的运动
        //  应该从应用程序的恢复（onResume（））调用
    }

    @Override
    public void init(Bundle savedInstanceState) {
        disableViewerButtons();  //隐藏VR按钮
        loadIntent(getIntent());  //第一次加载数据
        gvr.setEventListener(new ActivityEventListener()); // 监听回调

    }

    /**
     * 加载数据
     */
    private void loadIntent(Intent intent) {

        // Only ACTION_VIEW intents choose the image; any other action, such as a plain launch,
        // uses the default asset with inputType 1.
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            // Log the deep link.
            Log.i(TAG, "ACTION_VIEW Intent recieved");

            // A null data URI is only logged here; the task then sees a null first element and
            // opens the default asset.
            imageUri = intent.getData();  //第一次加载数据 获取数据
            if (imageUri == null) {
                Log.w(TAG, "No data uri specified. Use \"-d /path/filename\".");
            } else {
                Log.i(TAG, "Using file " + imageUri.toString());
            }

            // Reads the int extra named inputType and falls back to 1 when it is absent.
            panoOptions.inputType = intent.getIntExtra("inputType", 1); //获取类型
            Log.i(TAG, "Options.inputType = " + panoOptions.inputType);
        } else {
            Log.i(TAG, "Intent is not ACTION_VIEW. Using default pano image.");
            imageUri = null;
            panoOptions.inputType = 1;  //图片类型
        }

        // Initial launch of the app or an Intent-driven restart.
        if (imageLoader != null) {  //加载数据之前先移除正在加载的线程
            // Asks the earlier task to stop before its reference is replaced, because only the
            // latest task is kept and cancelled in onDestroy.
            imageLoader.cancel(true);
        }
        imageLoader = new ImageLoaderTask();  //创建AsyncTask线程
        // The Pair carries the URI, which may be null, and the shared options; doInBackground
        // reads only the first element of its varargs.
        imageLoader.execute(Pair.create(imageUri, panoOptions)); //执行AsyncTask线程

    }

    /**
     * Task to load the requested panorama image and delivering it to the
     * panorama widget.
     * AsyncTask：需要三个参数，传入参数，更新进度参数和执行结果参数
     */
    public class ImageLoaderTask extends AsyncTask<Pair<Uri, VrPanoramaView.Options>, Void, Boolean> {

        /**
         * 在后台加载全景图片，返回是否处理成功
         */
        @Override
        protected Boolean doInBackground(Pair<Uri, VrPanoramaView.Options>... fileInformation) {

            InputStream istr = null;
            VrPanoramaView.Options options;
            // Takes the asset path when there is no argument, the Pair is null or its URI is null.
            // For example, a plain launch passes Pair(null, options) and ends up here, and the
            // passed options are ignored.
            if (fileInformation == null || fileInformation.length < 1 || fileInformation[0] == null || fileInformation[0].first == null) {
                //没有传入图片时使用默认图像
                AssetManager assetManager = getAssets();
                try {
                    istr = assetManager.open(defaultImageName);  //默认图片
                    // A fresh Options is built here, so the activity's panoOptions never applies
                    // to the default asset.
                    options = new VrPanoramaView.Options();
                    options.inputType = 1; //图片类型
                } catch (IOException e) {
                    Log.e(TAG, "Could not decode default bitmap: " + e);
                    return false;
                }
            } else {
                try {
                    // Only the URI's path part is used, opened as a local file; a missing or
                    // unreadable file throws an IOException and the task returns false.
                    istr = new FileInputStream(new File(fileInformation[0].first.getPath()));
                    options = fileInformation[0].second;  //意图的参数
                } catch (IOException e) {
                    Log.e(TAG, "Could not load file: " + e);
                    return false;
                }
            }
            gvr.loadImageFromBitmap(BitmapFactory.decodeStream(istr), options); // 加载全景图片
            try {
                // A failed close is only logged; the bitmap has already been handed to the view,
                // so the result stays true.
                istr.close();
            } catch (IOException e) {
                Log.e(TAG, "Could not close input stream: " + e);
            }

            // True means a stream was opened and passed on, not that the view accepted the image;
            // the listener callbacks report that.
            return true;
        }
    }

    @Override
    public int getLayoutId() {
        // The layout must hold every id bound with @BindView, because the binding requires each
        // one.
        return R.layout.activity_gvr;
    }

    /**
     * 全景图加载事件监听
     */
    public class ActivityEventListener extends VrPanoramaEventListener {
        /**
         * 在加载成功后回调
         */
        @Override
        public void onLoadSuccess() {
            loaded = true;
        }

        /**
         * 在加载失败后回调
         */
        @Override
        public void onLoadError(String errorMessage) {
            loaded = false;
            // Clears the flag so a failed reload doesn't leave an earlier success recorded, then
            // shows the view's message briefly.
            Toast.makeText(GVRActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onClick() {
            super.onClick();
        }

        @Override
        public void onDisplayModeChanged(int i) {
            super.onDisplayModeChanged(i);
        }
    }

    @Override
    public View getVaryTargetView() {
        return null;
    }
}
